package garbage;

import java.util.List;

/**
 * A titled group of garbage rows in the garbage list. A group without rows is empty and cannot be
 * checked.
 */
public class GarbageGroup {
    private final String title;
    private boolean expanded;
    private boolean checked;
    private List items;

    public GarbageGroup(String title, boolean expanded) {
        this.title = title;
        this.expanded = expanded;
    }

    public String getTitle() {
        return title;
    }

    public List getItems() {
        return items;
    }

    public void setItems(List items) {
        this.items = items;
    }

    public boolean isEmptyGroup() {
        return items == null || items.isEmpty();
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
