/*
 * Holds a list of charging-pile entries, each with region ids, content text, a list of content
 * strings and an isFavor flag.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ChargePileBean {

    public List<DataBean> data;

    public static class DataBean {
        public int id;
        public int countyId;
        public int cityId;
        public int provinceId;
        public String content;
        public List<String> contentDicList;
        public boolean isFavor;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            DataBean dataBean = (DataBean) obj;
            // Only id is compared, so entries that share an id but differ in content or isFavor
            // count as equal, for example in List.contains or remove.
            return id == dataBean.id;
        }

        /** Entry index of contentDicList, or "" when the list is shorter. */
        public String entryAt(int index) {
            // contentDicList must not be null, and a negative index passes the size check and
            // makes List.get throw.
            return index < contentDicList.size() ? contentDicList.get(index) : "";
        }
    }
}
