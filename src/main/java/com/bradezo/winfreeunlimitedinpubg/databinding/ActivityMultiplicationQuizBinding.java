/*
 * Gives typed access to the views of the activity_multiplication_quiz layout: a question text, a
 * score, four answer buttons in a radio group, a next button, a back arrow and a banner container.
 * Static factories either inflate that layout or attach to a view tree already inflated from it.
 * Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. The twins hand the layout resource id to ViewDataBinding,
 * which returns the binding instance. The view fields are final and set once in the constructor,
 * so callers can read them but never replace them.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.R;

/**
 * Abstract, so an instance only comes from a subclass that resolves the views and passes them in.
 * It declares view references only, with no data variables.
 */
public abstract class ActivityMultiplicationQuizBinding extends ViewDataBinding {

    @NonNull
    public final Button NextBtn;

    @NonNull
    public final TextView QuestionText;

    @NonNull
    public final TextView ScoreValue;

    @NonNull
    public final ScrollView ScrollQuizLayout;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final LinearLayout fullLayout;

    @NonNull
    public final ImageView leftArrow;

    /**
     * The four option buttons are distinct fields, so code that reads the chosen answer must check
     * each one or ask rbGroup which id is checked.
     */
    @NonNull
    public final RadioButton option1;

    @NonNull
    public final RadioButton option2;

    @NonNull
    public final RadioButton option3;

    @NonNull
    public final RadioButton option4;

    /**
     * As a RadioGroup, checking one of the option buttons inside it unchecks the others, so at
     * most one answer is selected at a time.
     */
    @NonNull
    public final RadioGroup rbGroup;

    @NonNull
    public final TextView totalfinalquestion;

    /**
     * Only stores the views it receives. The subclass decides which view fills each parameter, so
     * the parameter order here and the order of the subclass's arguments must change together.
     */
    protected ActivityMultiplicationQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button NextBtn, TextView QuestionText, TextView ScoreValue, ScrollView ScrollQuizLayout,
        LinearLayout bannerContainer, LinearLayout fullLayout, ImageView leftArrow, RadioButton option1,
        RadioButton option2, RadioButton option3, RadioButton option4, RadioGroup rbGroup,
        TextView totalfinalquestion) {
        // _localFieldCount is the number of observable fields the binding tracks, and the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.NextBtn = NextBtn;
        this.QuestionText = QuestionText;
        this.ScoreValue = ScoreValue;
        this.ScrollQuizLayout = ScrollQuizLayout;
        this.bannerContainer = bannerContainer;
        this.fullLayout = fullLayout;
        this.leftArrow = leftArrow;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.rbGroup = rbGroup;
        this.totalfinalquestion = totalfinalquestion;
    }

    @NonNull
    public static ActivityMultiplicationQuizBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and inflates with no parent. See the overload below for what
        // that means for the returned tree.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityMultiplicationQuizBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a detached tree that gets no layout params
        // from a parent. The caller must add the root view, for example with
        // setContentView(binding.getRoot()).
        return ViewDataBinding.<ActivityMultiplicationQuizBinding>inflateInternal(inflater, R.layout.activity_multiplication_quiz, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMultiplicationQuizBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Lets the caller supply a parent whose layout params apply to the root. attachToRoot
        // decides whether the inflated tree is also added to that parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityMultiplicationQuizBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMultiplicationQuizBinding>inflateInternal(inflater, R.layout.activity_multiplication_quiz, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMultiplicationQuizBinding bind(@NonNull View view) {
        // The view passed in must be the root of a tree inflated from
        // activity_multiplication_quiz, because the lookup is keyed by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityMultiplicationQuizBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast relies on the binding found for this layout id being an
        // ActivityMultiplicationQuizBinding.
        return (ActivityMultiplicationQuizBinding)bind(bindingComponent, view, R.layout.activity_multiplication_quiz);
    }
}
