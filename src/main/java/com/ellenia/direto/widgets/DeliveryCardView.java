/*
 * A card that turns on compat padding and, during each layout pass, resets its left and right
 * margins to one dimension resource, posting the changed params so the new margins take effect on
 * a later pass.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.brothersPizza.R;

public class DeliveryCardView extends CardView {

    public DeliveryCardView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        setUseCompatPadding(true);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The cast throws unless the parent supplies margin-capable layout params.
        ViewGroup.MarginLayoutParams params = (MarginLayoutParams) getLayoutParams();
        int oldLeft = params.leftMargin, oldRight = params.rightMargin;

        params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);

        // The params are set from a posted task, not during layout itself; on the next pass the
        // margins already match, so no further post happens.
        if (params.leftMargin != oldLeft || params.rightMargin != oldRight) post(() -> setLayoutParams(params));
        super.onLayout(changed, left, top, right, bottom);
    }
}
