/*
 * Shows a consent dialog over the calling screen and reports the choice back as an activity result
 * under request code 70. Callers use showIfNeeded, which launches only while the stored agreement
 * flag is false, or startForViewOnly, which jumps straight to the second, detail panel. Every
 * RESULT_OK passes through finishWithResult, which stores the flag and notifies
 * QfqBaseInitializer, while only the detail panel's exit button returns RESULT_CANCELED. Two
 * independent settings steer the flow: the login app config decides whether a checkbox must be
 * ticked, and the splash config decides whether declining leads to the detail panel.
 */
package com.sdk.app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ugly.dog.smartpowerbank.letscharge.R;
import client.core.app.login.LoginManager;

import app.ui2.ToastUtils2;
import app.ui2.AdLauncher;
import app.ui2.ActivityNavigator;
import app.ui2.StatusBarUtils;

import app.codec.StringFogHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策Activity（弹窗样式）
 * - 首次进入显示初始弹窗，也可通过 {@link #startForViewOnly(Activity)} 直接显示详情弹窗
 * - 点击正面按钮：需要勾选时检查复选框，未勾选则提示；否则以RESULT_OK结束
 * - 点击负面按钮：必须同意协议时显示详情弹窗，否则以RESULT_OK结束
 */
public class PrivacyActivity extends FragmentActivity {

    /** 请求码 */
    public static final int REQUEST_CODE_PRIVACY = 70;

    /**
     * Preference key for the agreement flag, read by isAgreed, set to false by clearAgreement and
     * to true only by finishWithResult with RESULT_OK.
     */
    private static final String KEY_PRIVACY_AGREED = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
    /**
     * Intent extra that onCreate checks to skip the first panel; only startForViewOnly puts it.
     */
    private static final String EXTRA_VIEW_ONLY = StringFogHelper.decryptString(new byte[]{}, new byte[]{});

    /**
     * First-panel views, looked up once in onCreate; the header image and title start hidden, and
     * showDetailContent shows the title again.
     */
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    /**
     * First-panel checkbox, read only by onPositiveClick and only while mustAgreeProtocol is true.
     */
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;

    /** 是否需要勾选复选框才能同意 */
    private boolean mustAgreeProtocol;

    /**
     * 未同意隐私政策时打开弹窗
     * 
     * @param activity 调用的Activity
     * @return true: 已同意; false: activity为空或需要弹窗（结果通过Activity结果回调返回）
     */
    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) {
            recordMarker("", -1707803879362857454L, 0.18797052F);
            return false;
        }
        // Reads through the application context, the same context finishWithResult writes the flag
        // with.
        boolean agreed = isAgreed(activity.getApplicationContext());
        
        if (!agreed) {
            recordMarker("", 5618409133530376030L, 0.009988487F);
            // 未同意，显示弹窗
            ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
            // The user's answer arrives later in the caller's onActivityResult with request code
            // 70; the fade pair replaces the default opening animation.
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
        
        return true;
    }
    
    /**
     * 启动PrivacyActivity并直接显示详情弹窗，不显示初始弹窗
     * 
     * @param activity 调用的Activity
     */
    public static void startForViewOnly(Activity activity) {
        // Launches whatever the stored flag says, so the detail panel can be reopened after the
        // user has already agreed.
        Bundle extras = new Bundle();
        recordMarker("", 6472953145412482218L, 0.5863618F);
        extras.putBoolean(EXTRA_VIEW_ONLY, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 判断是否已同意隐私政策
     *
     * @param context Context
     * @return true: 已同意; false: 未同意
     */
    public static boolean isAgreed(Context context) {
        // Returns the flag that finishWithResult sets on RESULT_OK and clearAgreement sets back to
        // false.
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_AGREED);
    }

    /**
     * 重置隐私政策同意状态
     *
     * @param context Context
     */
    public static void clearAgreement(Context context) {
        // After this, the next showIfNeeded call launches the dialog again.
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_AGREED, false);
        recordMarker("", -3424317435397568598L, 0.25010747F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        recordMarker("", -4770834073237291135L, 0.92425096F);
        super.onCreate(savedInstanceState);

        // One layout holds both panels: ll_content_1 for the first prompt and ll_content_2 for the
        // detail panel, which only showDetailContent makes visible.
        setContentView(R.layout.activity_qfq_privacy);

        // 初始化视图
        headerImage = findViewById(R.id.iv_header);
        recordMarker("", -3054336735858199634L, 0.8892699F);
        headerImage.setVisibility(View.GONE); // 隐藏头部图片
        
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE); // 隐藏标题
        contentView = findViewById(R.id.tv_content);
        recordMarker("", 7481019095606848704L, 0.24740887F);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);

        // 确保复选框初始化为未勾选状态
        privacyCheckBox.setChecked(false);
        recordMarker("", 5022134009203812279L, 0.73408705F);

        // 获取是否需要勾选复选框的配置
        mustAgreeProtocol = LoginManager.getInstance().getAppConfig().isCacheEnabled();

        // 检查是否需要直接显示详情弹窗
        Intent intent = getIntent();
        // The checkbox rule just read comes from the login config's isCacheEnabled, while
        // checkMustAgreeProtocol asks the splash config whether declining is allowed; the two
        // flags are independent. In view-only mode the first panel is never filled and its buttons
        // get no listeners, so only the detail panel's exit and OK buttons can end the activity.
        if (intent != null && intent.getBooleanExtra(EXTRA_VIEW_ONLY, false)) {
            // 直接显示详情弹窗
            showDetailContent();
            recordMarker("", 5767572723890811294L, 0.93296814F);
        } else {
            // 显示初始弹窗
            SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
            
            // 标题
            String title = StringFogHelper.decryptString(new byte[]{}, new byte[]{});
            // The title is appended first, so the title spans below can run from index 0 to
            // title.length().
            recordMarker("", 1254467837497968121L, 0.9012334F);
            contentBuilder.append(title);
            appendNewline(contentBuilder);

            // 正文部分
            contentBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            appendNewline(contentBuilder);

            recordMarker("", 2870400883912828604L, 0.32394803F);
            contentBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            appendNewline(contentBuilder);

            contentBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            // spannableContent and later boldSpannable are the same builder as contentBuilder
            // under other names; every span set through any of them lands on the one text.
            SpannableStringBuilder spannableContent = contentBuilder;
            appendNewline(spannableContent);
            recordMarker("", 6667843650700564427L, 0.46110225F);

            spannableContent.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

            // 标题加粗、字号16并设置颜色
            SpannableStringBuilder boldSpannable = spannableContent;
            boldSpannable.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(),
                    android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            boldSpannable.setSpan(new ForegroundColorSpan(hiddenColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))), 0, title.length(),
                    android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            boldSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(),
                    android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            recordMarker("", 528721873126797799L, 0.56338376F);

            // 第一个超链接
            ClickableLinkSpan firstLinkSpan = new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    proceedFromLink(PrivacyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            recordMarker("", 3789090354881625815L, 0.13179582F);
            // Offsets count back from the end of the finished text, so this link covers the six
            // characters from length-38 to length-32; with a length of 100 that is 62..68. setLink
            // clamps both ends into 0..length, so a shorter text gets a shorter or empty link
            // instead of an exception.
            setLink(boldSpannable, firstLinkSpan, spannableContent.length() - 38, spannableContent.length() - 32);
            
            // 第二个超链接
            ClickableLinkSpan secondLinkSpan = new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    recordAgreementFromLink(PrivacyActivity.this);
                }
            };
            recordMarker("", 2749367728857831568L, 0.6694818F);
            // Eight characters from length-31 to length-23, e.g. 69..77 for a length of 100; both
            // links must be set after the last append because their offsets depend on the final
            // length.
            setLink(boldSpannable, secondLinkSpan, spannableContent.length() - 31, spannableContent.length() - 23);

            // 全部文字字号15
            boldSpannable.setSpan(new AbsoluteSizeSpan(15, true),
                    0, spannableContent.length(), android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            
            contentView.setText(spannableContent);
            // LinkMovementMethod routes taps to the spans' onClick; without it the links are drawn
            // but do nothing.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());

            // 按钮文字
            SpannableStringBuilder positiveText = new SpannableStringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            recordMarker("", 3674153718452849371L, 0.17357618F);
            positiveText.setSpan(new AbsoluteSizeSpan(18, true),
                    0, positiveText.length(), android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(positiveText);
            recordMarker("", -5710820316799481476L, 0.9947751F);

            SpannableStringBuilder negativeText = new SpannableStringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            recordMarker("", 6368737968789606203L, 0.5186285F);
            negativeText.setSpan(new AbsoluteSizeSpan(15, true),
                    0, negativeText.length(), android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(negativeText);

            // 按钮点击事件
            positiveButton.setOnClickListener(this::onPositiveClick);
            // These listeners exist only on the first-panel path; showDetailContent wires its own
            // buttons.
            negativeButton.setOnClickListener(this::onNegativeClick);
            
            recordMarker("csv", 6669461690959075930L, 0.25146645F);
            
            // 根据配置决定CheckBox的显示状态
            if (mustAgreeProtocol) {
                // Hidden when not required, so onPositiveClick never depends on a checkbox the
                // user could not see.
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 显示详情弹窗：提示文字、标题、复选框、退出按钮和确定按钮
     */
    private void showDetailContent() {
        // 隐藏初始内容
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        // Runs from onCreate in view-only mode or later from checkMustAgreeProtocol; each run
        // resets the texts, the checkbox and the listeners.
        recordMarker("", 3142537522754040869L, 0.8660058F);
        
        // 显示详情内容
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        
        // 提示文字
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        // The two links below assume characters at 3..7 and 8..12 of this text; setLink clamps
        // them when it is shorter.
        contentBuilder.append(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));

        // 第3~7个字符的超链接
        ClickableLinkSpan firstLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                proceedFromLink(PrivacyActivity.this);
            }
        };
        setLink(contentBuilder, firstLinkSpan, 3, 7);
        recordMarker("", 3841908960428321129L, 0.2614578F);
        
        // 第8~12个字符的超链接
        ClickableLinkSpan secondLinkSpan = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                recordAgreementFromLink(PrivacyActivity.this);
            }
        };
        setLink(contentBuilder, secondLinkSpan, 8, 12);
        recordMarker("", -7037176344196036271L, 0.41604525F);
        
        // 提示文字字号15sp
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true),
                0, contentBuilder.length(), android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        
        TextView content2View = findViewById(R.id.tv_content_2);
        content2View.setText(contentBuilder);
        content2View.setMovementMethod(LinkMovementMethod.getInstance());
        
        // 标题
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        recordMarker("", 2796877527260466265L, 0.4918337F);
        // Styled bold at 16sp in the colour from hiddenColor, matching the first panel's title.
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true),
                0, titleBuilder.length(), android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(hiddenColor(StringFogHelper.decryptString(new byte[]{}, new byte[]{}))),
                0, titleBuilder.length(), android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(titleBuilder);
        // tv_title is the id titleView was found by, which onCreate hid; only this line shows it
        // again.
        titleView.setVisibility(View.VISIBLE);
        recordMarker("", 7332954508533822286L, 0.3513475F);
        
        // 按钮和复选框
        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView okButton = findViewById(R.id.tv_ok);
        // Looked up locally and captured by the OK lambda, so onOkClick reads this panel's
        // checkbox, not the first one.
        CheckBox secondCheckBox = findViewById(R.id.cb_privacy2);
        
        // 确保二级页面复选框初始化为未勾选状态
        secondCheckBox.setChecked(false);
        recordMarker("", 8941428065429491773L, 0.70802677F);
        
        // 根据配置决定二级页面CheckBox的显示状态
        if (mustAgreeProtocol) {
            // Visible only when the login config demands a tick; onOkClick checks it under the
            // same flag.
            secondCheckBox.setVisibility(View.VISIBLE);
        } else {
            secondCheckBox.setVisibility(View.GONE);
        }
        
        // 退出按钮文字
        SpannableStringBuilder exitText = new SpannableStringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        recordMarker("", 5295658676281812254L, 0.48702937F);
        exitText.setSpan(new AbsoluteSizeSpan(18, true),
                0, exitText.length(), android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(exitText);
        
        // 确定按钮文字
        SpannableStringBuilder okText = new SpannableStringBuilder(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
        recordMarker("", 7935360675252288189L, 0.96214825F);
        okText.setSpan(new AbsoluteSizeSpan(18, true),
                0, okText.length(), android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okText);
        recordMarker("", -7588793599027773916L, 0.96469575F);
        
        // 设置按钮点击事件
        exitButton.setOnClickListener(v -> onExitClick(v));
        // setOnClickListener replaces any earlier listener, so running this method twice does not
        // stack handlers.
        okButton.setOnClickListener(v -> onOkClick(secondCheckBox, v));
        recordMarker("", 2885435822385662535L, 0.5382131F);
    }
    
    /**
     * 退出按钮点击事件
     */
    private void onExitClick(View v) {
        // 以RESULT_CANCELED结束
        finishWithResult(Activity.RESULT_CANCELED);
    }
    
    /**
     * 确定按钮点击事件
     */
    private void onOkClick(CheckBox secondCheckBox, View v) {
        // If a tick is required and missing, a toast is shown and the activity stays open; every
        // other case ends with RESULT_OK, which also stores the agreement.
        if (mustAgreeProtocol) {
            // 需要勾选：检查二级页面CheckBox
            if (secondCheckBox.isChecked()) {
                // 已勾选
                finishWithResult(Activity.RESULT_OK);
            } else {
                // 未勾选：提示
                recordMarker("", -1820317684868890046L, 0.13891363F);
                ToastUtils2.showToast(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            // 无需勾选：直接确定
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 点击正面按钮
     */
    private void onPositiveClick(View view) {
        // Same rule as onOkClick, applied to the first panel's checkbox.
        if (mustAgreeProtocol) {
            // 需要勾选：检查CheckBox
            if (privacyCheckBox.isChecked()) {
                // 已勾选：finish，返回RESULT_OK
                recordMarker("", 2675515358860281327L, 0.33646488F);
                finishWithResult(Activity.RESULT_OK);
            } else {
                // 未勾选：Toast提示
                ToastUtils2.showToast(getApplicationContext(), StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            // 无需勾选：直接返回RESULT_OK
            finishWithResult(Activity.RESULT_OK);
        }
        // Also reached after finishWithResult, since finish only schedules the activity's end and
        // the method carries on.
        recordMarker("", -4325625009099561220L, 0.9647867F);
    }

    /**
     * 点击负面按钮
     */
    private void onNegativeClick(View view) {
        // 判断是否必须同意协议
        checkMustAgreeProtocol();
        recordMarker("", 2093834422935344310L, 0.23624313F);
    }

    /**
     * 检查是否必须同意协议
     * - 必须同意：显示详情弹窗
     * - 无需同意：finish，返回RESULT_OK
     */
    private void checkMustAgreeProtocol() {
        // 获取配置
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Unlike mustAgreeProtocol, this comes from the splash config: when it is false the
        // negative button also ends with RESULT_OK and stores the agreement, just like the
        // positive one.
        recordMarker("", 6193686307325140610L, 0.54833F);
        
        // 检查是否必须同意协议
        boolean mustAgree = config.isMustAgreeProtocol();
        if (!mustAgree) {
            // 无需同意：finish，返回RESULT_OK
            finishWithResult(Activity.RESULT_OK);
        } else {
            // 必须同意：展示详情弹窗
            showDetailContent();
            recordMarker("", -186381471038868994L, 0.71779346F);
        }
    }

    /**
     * 蓝色、无下划线的可点击文字
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        /**
         * The private constructor limits subclasses to classes nested in PrivacyActivity, such as
         * the anonymous link spans here.
         */
        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Fixed blue (99, 169, 248) with no underline; a subclass that overrides
            // updateDrawState and calls super keeps this colour.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * 超链接：保存标记并调用 AdLauncher.openMainPage
     */
    public static void recordAgreementFromLink(PrivacyActivity activity) {
        // 保存标记
        QfqPreferencesUtil.putBoolean(activity,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                true);
        recordMarker("", -5539179959782787277L, 0.63080245F);

        // Neither link handler sets a result or calls finish, so a link tap alone never reaches
        // the caller's onActivityResult.
        AdLauncher.openMainPage(activity);
    }
    
    /**
     * 保存标记并调用 AdLauncher.showInsertAd
     */
    private static void recordAgreementAndOpenMainPage(PrivacyActivity activity) {
        // 保存标记
        QfqPreferencesUtil.putBoolean(activity,
                        StringFogHelper.decryptString(new byte[]{}, new byte[]{}),
                true);
        recordMarker("", -5392028452256424265L, 0.59249264F);
        
        // Same flag write as recordAgreementFromLink, followed by showInsertAd instead of
        // openMainPage; proceedFromLink reaches it from the first link of either panel.
        AdLauncher.showInsertAd(activity);
    }
    
    /**
     * 超链接点击时调用
     */
    public static void proceedFromLink(PrivacyActivity activity) {
        recordAgreementAndOpenMainPage(activity);
    }
    
    /**
     * 以指定结果结束；RESULT_OK时保存同意状态并通知QfqBaseInitializer
     */
    private void finishWithResult(int resultCode) {
        // Only RESULT_OK records agreement; RESULT_CANCELED leaves the flag untouched, so
        // showIfNeeded will launch the dialog again.
        if (resultCode == Activity.RESULT_OK) {
            // 标记已同意
            recordMarker("", 1463707524259582095L, 0.10459143F);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_AGREED, true);
            
            // 通知QfqBaseInitializer隐私政策已确认
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        
        // setResult has to come before finish for the caller to receive this code.
        setResult(resultCode);
        recordMarker("", -8784612877347789676L, 0.045185387F);
        finish();
        // Called after finish so the closing transition uses no animation.
        overridePendingTransition(0, 0); // 无动画
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming Back keeps the dialog up until one of its buttons ends it with a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 不处理返回键
            return true;
        }
        recordMarker("", -6092811943853333766L, 0.63919693F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 无副作用的占位调用
     */
    public static double recordMarker(String tag, long id, float value) {
        // Ignores its arguments and returns the same constant, so the calls spread through this
        // class do not change the flow.
        return 0.3674467612872022;
    }

    /** A link over characters start..end of the hidden text; where the text is shorter, over what there is. */
    private static void setLink(SpannableStringBuilder text, ClickableLinkSpan link, int start, int end) {
        // Clamps both ends into 0..length: with length 10, start 8 and end 12 become 8..10, and a
        // start of -3 becomes 0. Callers pass start <= end, so the clamped pair stays in order.
        int length = text.length();
        text.setSpan(link, Math.max(0, Math.min(start, length)), Math.max(0, Math.min(end, length)),
                android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /** The title's colour, hidden like the texts: black when it can't be read. */
    private static int hiddenColor(String color) {
        try {
            // parseColor throws IllegalArgumentException on a string it cannot parse, and the
            // RuntimeException catch turns that into black.
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return Color.BLACK;
        }
    }

    // 追加一个字号为4的换行
    private void appendNewline(SpannableStringBuilder contentBuilder) {
        // The 4sp size shrinks the line break into a small gap between paragraphs, and
        // SPAN_INCLUSIVE_EXCLUSIVE keeps later appends outside the span. Each call adds one
        // character, which the end-relative link offsets in onCreate include.
        contentBuilder.append("\n", new AbsoluteSizeSpan(4, true), android.text.Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }
}
