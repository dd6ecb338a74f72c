package vch.qqf.common_wifi.entities;

import listitem.JsBridge;

public class NoDataModel implements JsBridge {
    @Override
    public int getItemType() {
        return 10011;
    }
}
