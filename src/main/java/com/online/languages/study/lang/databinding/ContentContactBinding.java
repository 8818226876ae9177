/*
 * Holds final references to the fourteen LinearLayout rows of the content_contact layout, so
 * callers can reach them without findViewById. A subclass constructor finds each row and hands all
 * of them, with the root view, to the one protected constructor. That constructor passes the
 * shared binding state up to ViewDataBinding and then stores every row once, and the fields never
 * change afterwards.
 */
package com.online.languages.study.lang.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of ContentContactBindingImpl: one field per id-bearing view of the content_contact layout,
 * all set once by the constructor.
 */
public abstract class ContentContactBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout appEnglishLink;

    @NonNull
    public final LinearLayout appFrenchLink;

    @NonNull
    public final LinearLayout appHistoryLink;

    @NonNull
    public final LinearLayout appJapaneseLink;

    @NonNull
    public final LinearLayout appPrDeLink;

    @NonNull
    public final LinearLayout appPrEnLink;

    @NonNull
    public final LinearLayout appPrEsLink;

    @NonNull
    public final LinearLayout appPrFrLink;

    @NonNull
    public final LinearLayout appPrItLink;

    @NonNull
    public final LinearLayout appRussianLink;

    @NonNull
    public final LinearLayout contactShare;

    @NonNull
    public final LinearLayout rateAppLink;

    @NonNull
    public final LinearLayout sendFeedback;

    @NonNull
    public final LinearLayout sendReport;

    /**
     * Rows arrive in alphabetical order of field name, not in layout order; because every one is a
     * LinearLayout, swapping two arguments still compiles but ties a field to the wrong row.
     */
    protected ContentContactBinding(@Nullable Object bindingComponent, @NonNull View root,
            int localFieldCount, LinearLayout appEnglishLink, LinearLayout appFrenchLink,
            LinearLayout appHistoryLink, LinearLayout appJapaneseLink, LinearLayout appPrDeLink,
            LinearLayout appPrEnLink, LinearLayout appPrEsLink, LinearLayout appPrFrLink,
            LinearLayout appPrItLink, LinearLayout appRussianLink, LinearLayout contactShare,
            LinearLayout rateAppLink, LinearLayout sendFeedback, LinearLayout sendReport) {
        // Must run first; localFieldCount goes straight to ViewDataBinding, which keeps that many
        // slots for observed layout variables.
        super(bindingComponent, root, localFieldCount);
        this.appEnglishLink = appEnglishLink;
        this.appFrenchLink = appFrenchLink;
        this.appHistoryLink = appHistoryLink;
        this.appJapaneseLink = appJapaneseLink;
        this.appPrDeLink = appPrDeLink;
        this.appPrEnLink = appPrEnLink;
        this.appPrEsLink = appPrEsLink;
        this.appPrFrLink = appPrFrLink;
        this.appPrItLink = appPrItLink;
        this.appRussianLink = appRussianLink;
        this.contactShare = contactShare;
        this.rateAppLink = rateAppLink;
        this.sendFeedback = sendFeedback;
        this.sendReport = sendReport;
    }
}
