package dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.permission.PermissionPopup;

/**
 * The cleaner's permission prompt: PermissionPopup filled with a permission's explanation and
 * shown over the activity. Usage access unless another text is given.
 */
public class UsagePermissionHelper extends PermissionPopup {
    private final Context context;
    private final String content;

    public UsagePermissionHelper(Context context) {
        this(context, "请开启使用情况访问权限，用于扫描应用缓存垃圾");
    }

    public UsagePermissionHelper(Context context, String content) {
        super(context);
        this.context = context;
        this.content = content;
    }

    /**
     * Shows once the activity's window is attached, so it may be called from onCreate.
     */
    public void show() {
        View decor = ((Activity) context).getWindow().getDecorView();
        decor.post(() -> bind(decor, "权限申请", content, 0, "暂不开启", "去开启"));
    }
}
