/*
 * Fills one RecyclerView row: a name with an icon drawn to its left, an optional description that
 * is hidden when empty, and any text view looked up by id.
 */
package norrero.vevkswlcks5.gfakadnx8.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ugly.dog.smartpowerbank.letscharge.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String name, int icon) {
        bindDetail(name, icon, null);
    }

    /**
     * setCompoundDrawables draws a drawable only within its bounds, so the bounds are set first to
     * the drawable's minimum width and height; without that it would have zero size.
     */
    public void bindDetail(String name, int iconId, String desc) {
        TextView tvInfo = itemView.findViewById(R.id.infoTv);
        tvInfo.setText(name);
        Drawable drawable = itemView.getResources().getDrawable(iconId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvInfo.setCompoundDrawables(drawable, null, null, null);

        // Some row layouts may not have descTv, hence the null check. GONE also removes the space
        // it takes up, unlike INVISIBLE.
        TextView tvDesc = itemView.findViewById(R.id.descTv);
        if (tvDesc != null) {
            if (TextUtils.isEmpty(desc)) {
                tvDesc.setVisibility(View.GONE);
            } else {
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(desc);
            }
        }
    }

    /**
     * An id that is missing from this row is ignored.
     */
    public void setTextById(@IdRes int resId, CharSequence charSequence) {
        TextView textView = itemView.findViewById(resId);
        if (textView != null) {
            textView.setText(charSequence);
        }
    }
}
