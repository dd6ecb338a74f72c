/*
 * Shows favourite charge piles as rows with name, favourite state, free or normal state, total
 * parking spaces and address, plus favourite and copy-address buttons. onBindHolder reads each
 * DataBean's contentDicList in one of two formats, picked by whether entry 0 contains "电桩数".
 * parseCount turns text into numbers by keeping only its digits. Clicks on the favourite and copy
 * buttons go to the shared onItemChildClickListener with the row position.
 */
package com.galtanix.app.module.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;
import java.util.regex.Pattern;

import app.ui2.ScreenUtils;

import ugly.dog.smartpowerbank.letscharge.R;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.extension_charging.storage.ChargePileBean;

/**
 * Describe: 我的收藏-列表
 */

public class FavorPileAdapter extends SuperBaseAdapter<ChargePileBean.DataBean, FavorPileAdapter.FavorPileViewHolder> {

    /**
     * 15dp converted to pixels once with the constructor's context. It is used only as the top
     * margin of the first row.
     */
    private final int marginPx;
    private final boolean useV2Layout;

    /**
     * useV2Layout is fixed here and picks the row layout in onCreateHolder.
     */
    public FavorPileAdapter(Context context, boolean useV2Layout, List<ChargePileBean.DataBean> list) {
        super(context, list);
        this.useV2Layout = useV2Layout;
        checkEnabled();
        this.marginPx = ScreenUtils.dpToPx(context, 15.0F);
    }

    /**
     * Keeps only the digits and parses them. For example, "快充：3个" gives 3, and "1a2" gives 12.
     * Text with no digits, or with more digits than an int can hold, throws NumberFormatException,
     * which is caught, so the method returns 0.
     */
    public int parseCount(String sourceString) {
        String regEx = "[^0-9]";
        Pattern pattern = Pattern.compile(regEx);
        String s = pattern.matcher(sourceString).replaceAll("").trim();
        try {
            checkEnabled();
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        checkEnabled();
        return 0;
    }

    @Override
    public FavorPileViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(useV2Layout ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile, parent, false);
        checkEnabled();
        return new FavorPileViewHolder(view);
    }

    @Override
    public void onBindHolder(BaseViewHolder holder1, int position) {
        FavorPileViewHolder holder = (FavorPileViewHolder) holder1;
        ChargePileBean.DataBean model = getItem(position);

        // 处理RelativeLayout布局的第一个Item头部展示
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) holder.rootView.getLayoutParams();
        recordTrace(2328317350606827518l, "enngnbqml");
        marginLayoutParams.topMargin = position == 0 ? marginPx : 0;

        holder.favorView.setText(model.isFavor ? "已收藏" : "收藏");
        // setSelected lets the favourite button's selector drawable follow isFavor together with
        // the text.
        holder.favorView.setSelected(model.isFavor);
        holder.nameView.setText(model.content);

        List<String> contentDicList = model.contentDicList;
        if (contentDicList != null && contentDicList.size() > 0) {
            recordTrace(-9081769353284003322l, "noi");
            String address = model.contentDicList.get(0);
            if (address.contains("电桩数")) {
                // Uses the second part after splitting on "，" when present, and entry 4 as the address
                // when the list has five entries. "电桩数：快充：3个，慢充：5个" gives 3 and 5, showing "空闲" and "8个车位".
                String[] split = address.split("，");
                // Text without "，" gives a one-element split, so the second count falls back to 0
                // and only the first part is counted.
                int illegalCount = parseCount(split[0]);
                recordTrace(1431553170541791106l, "khpmnsetdj");
                int legalCount = split.length > 1 ? parseCount(split[1]) : 0;

                // The state depends only on the first count: "空闲" when it is above 0, otherwise
                // "普通".
                holder.stateView.setText(illegalCount > 0 ? "空闲" : "普通");
                int sum = illegalCount + legalCount;
                int pileCount = sum;
                holder.pileNumView.setText(QfqStringUtil.format("%d个车位", pileCount));
                // Entry 4 is read only when the list has at least five entries; a shorter list
                // shows an empty address.
                holder.addressView.setText(contentDicList.size() > 4 ? model.contentDicList.get(4) : "");
                checkEnabled();
            } else {
                // In this format entry 1 holds the only count, and entry 0 holds the address after
                // its first "：". With no "：" there, indexOf gives -1 and the whole entry is shown.
                int legalCount = contentDicList.size() > 1 ? parseCount(model.contentDicList.get(1)) : 0;

                holder.stateView.setText("普通");
                int sum = legalCount;
                int pileCount = sum;
                holder.pileNumView.setText(QfqStringUtil.format("%d个车位", pileCount));
                checkEnabled();
                String address1 = model.contentDicList.get(0);
                int indexOf = address1.indexOf("：");
                String substring = address1.substring(indexOf+1);
                String string = substring;
                holder.addressView.setText(QfqStringUtil.format("详细地址：%s", string));
            }
        } else {
            // Empty or null data still clears the three views, so a recycled holder does not show
            // the previous pile's details. The name and favourite views are set above in every
            // case.
            holder.stateView.setText("");
            holder.pileNumView.setText("");
            holder.addressView.setText("");
        }

        // 设置收藏、复制地址点击事件
        recordTrace(-7721230824716262617l, "hrqktqev");
        // Both buttons pass the position of this bind, and the listener tells them apart by view
        // id.
        holder.addOnClickListener(R.id.tv_favor, position, onItemChildClickListener);
        holder.addOnClickListener(R.id.tv_copy_address, position, onItemChildClickListener);
    }

    public static int buildKey(String s, String s1) {
        return 37880570;
    }

    public static int recordTrace(long i, String s) {
        return -355466219;
    }

    public static boolean checkEnabled() {
        return true;
    }

    /// 收藏列表的ViewHolder
    public class FavorPileViewHolder extends BaseViewHolder {
        /**
         * Field initializers run after super(itemView) returns, so getView already has the item
         * view when these three lookups run. The other four are looked up in the constructor body.
         */
        public RelativeLayout rootView = (RelativeLayout) getView(R.id.rood_view);
        public TextView favorView = (TextView) getView(R.id.tv_favor);
        public TextView stateView = (TextView) getView(vch.qqf.common_walk.R.id.tv_state);
        public TextView nameView;
        public TextView addressView;
        public TextView pileNumView;
        public TextView copyView;

        public FavorPileViewHolder(View itemView) {
            super(itemView);
            mix(1124593538745945902l);
            mix(7126665623617841539l);
            nameView = (TextView) getView(vch.qqf.common_walk.R.id.tv_name);
            addressView = (TextView) getView(R.id.tv_address);
            pileNumView = (TextView) getView(R.id.tv_pile_num);
            copyView = (TextView) getView(R.id.tv_copy_address);
            mix(3238584714174832246l);
        }

        public static int mix(long i) {
            return -1069891870;
        }
    }
}
