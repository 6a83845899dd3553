/*
 * Restyles two rule texts taken from the layout. In each, the first two characters get the black
 * colour and a 16sp size, and the last six characters get the blue colour. Both TextViews get the
 * same treatment in the same order, so a change to one block usually belongs in the other as well.
 */
package com.quatalia.meineng.activity;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.download.DensityUtil;

import com.quatalia.meineng.R;

/**
 *          积分活动规则
 */
public class JifenQuestionMark extends BaseActivity{

    private TextView ruleOneView;
    private TextView ruleTwoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jifen_question_mark);

        initRuleViews();
    }


    private void initRuleViews() {

        ruleOneView = (TextView) findViewById(R.id.tv_rule_1);      //第一行介绍文字

        // The span is built from the layout's text, so the text must be at least six characters
        // long; otherwise the blue span's start index becomes negative and setSpan throws.
        SpannableString spannable = new SpannableString(ruleOneView.getText().toString());

        ForegroundColorSpan block = new ForegroundColorSpan(getResources().getColor(R.color.rule_text_black)); //黑块
        spannable.setSpan(block, 0, 2, spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan blue = new ForegroundColorSpan(getResources().getColor(R.color.rule_text_blue));   //蓝字
        spannable.setSpan(blue, ruleOneView.getText().toString().length()-6, ruleOneView.getText().toString().length(), spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // AbsoluteSizeSpan's one-argument constructor takes pixels, so the size passed is the
        // value DensityUtil.sp2px returns for 16 on this context.
        spannable.setSpan(new AbsoluteSizeSpan(DensityUtil.sp2px(this, 16.0F)), 0, 2, spannable.SPAN_EXCLUSIVE_EXCLUSIVE);    //重设黑块字大小
        ruleOneView.setText(spannable);
        // LinkMovementMethod lets clickable spans in the text respond to taps.
        ruleOneView.setMovementMethod(LinkMovementMethod.getInstance());

        ruleTwoView = (TextView) findViewById(R.id.tv_rule_2);      //第二行介绍文字

        SpannableString spannable2 = new SpannableString(ruleTwoView.getText().toString());

        ForegroundColorSpan block2 = new ForegroundColorSpan(getResources().getColor(R.color.rule_text_black)); //黑块
        spannable2.setSpan(block2, 0, 2, spannable2.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan blue2 = new ForegroundColorSpan(getResources().getColor(R.color.rule_text_blue));   //蓝字
        spannable2.setSpan(blue2, ruleTwoView.getText().toString().length()-6, ruleTwoView.getText().toString().length(), spannable2.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable2.setSpan(new AbsoluteSizeSpan(DensityUtil.sp2px(this, 16.0F)), 0, 2, spannable2.SPAN_EXCLUSIVE_EXCLUSIVE);    //重设黑块字大小
        ruleTwoView.setText(spannable2);
        ruleTwoView.setMovementMethod(LinkMovementMethod.getInstance());
    }

}
