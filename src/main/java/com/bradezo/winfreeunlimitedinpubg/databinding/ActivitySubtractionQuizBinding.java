/*
 * Gives typed access to the subtraction quiz layout's views. These are the back arrow, the score
 * and question-count texts, the question text, a RadioGroup with four answer RadioButtons, the
 * next button and a banner container. The concrete subclass hands the views in after it walks the
 * inflated tree, and they are stored in final fields, so they stay fixed for the life of the
 * binding. The static inflate and bind overloads all route to ViewDataBinding with
 * R.layout.activity_subtraction_quiz, and the short forms add the default component.
 */
package com.bradezo.winfreeunlimitedinpubg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.R;

/**
 * Binding for the subtraction quiz layout: the question, its four options, the score and the banner.
 */
public abstract class ActivitySubtractionQuizBinding extends ViewDataBinding {

    @NonNull
    public final Button NextBtn;

    @NonNull
    public final TextView QuestionText;

    @NonNull
    public final TextView ScoreValue;

    @NonNull
    public final ImageView backArrow;

    /**
     * Holds the view whose id is banner_container, mapped to slot 11 by the concrete subclass.
     */
    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final RadioButton option1;

    @NonNull
    public final RadioButton option2;

    @NonNull
    public final RadioButton option3;

    @NonNull
    public final RadioButton option4;

    /**
     * The RadioGroup is stored apart from the four option fields; its id maps to slot 5 and the
     * options to slots 6 to 9.
     */
    @NonNull
    public final RadioGroup rbGroup;

    @NonNull
    public final TextView totalfinalquestion;

    /**
     * Views arrive in the order of the fields, not the order of the layout; the subclass picks
     * each one out of its mapped slot.
     */
    protected ActivitySubtractionQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button NextBtn,
        TextView QuestionText,
        TextView ScoreValue,
        ImageView backArrow,
        LinearLayout bannerContainer,
        RadioButton option1,
        RadioButton option2,
        RadioButton option3,
        RadioButton option4,
        RadioGroup rbGroup,
        TextView totalfinalquestion) {
        // The base constructor must run first; only then are the final view fields assigned, each
        // exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.NextBtn = NextBtn;
        this.QuestionText = QuestionText;
        this.ScoreValue = ScoreValue;
        this.backArrow = backArrow;
        this.bannerContainer = bannerContainer;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.rbGroup = rbGroup;
        this.totalfinalquestion = totalfinalquestion;
    }

    @NonNull
    public static ActivitySubtractionQuizBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component, which is null unless one was set app-wide.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySubtractionQuizBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves adding getRoot() to a parent to the caller.
        return ViewDataBinding.<ActivitySubtractionQuizBinding>inflateInternal(inflater, R.layout.activity_subtraction_quiz, null, false, bindingComponent);
    }

    @NonNull
    public static ActivitySubtractionQuizBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component so that all inflation paths meet in one place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySubtractionQuizBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the layout joins root immediately; otherwise root only provides
        // layout params.
        return ViewDataBinding.<ActivitySubtractionQuizBinding>inflateInternal(inflater, R.layout.activity_subtraction_quiz, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySubtractionQuizBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivitySubtractionQuizBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Casts the base bind result for this layout id; the view should be the root of an
        // inflated activity_subtraction_quiz.
        return (ActivitySubtractionQuizBinding)bind(bindingComponent, view, R.layout.activity_subtraction_quiz);
    }
}
