package vch.qqf.common_wifi.entities;

import listitem.JsBridge;

public class DividerModel implements JsBridge {
    @Override
    public int getItemType() {
        return 10010;
    }
}
