/*
 * Holds a list of counties, each with its own countyId and countyName plus a cityId.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {

    public List<CountyListBean> countyList;

    public static class CountyListBean {
        public int cityId;
        public int countyId;
        public String countyName;
    }
}
