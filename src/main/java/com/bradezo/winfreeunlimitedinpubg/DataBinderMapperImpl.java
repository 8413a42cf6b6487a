/*
 * Maps inflated layout resources to their binding classes for the androidx data-binding framework.
 * A static SparseIntArray turns each R.layout id into a local number from 1 to 22. getDataBinder
 * switches on that number, checks the root view's tag against the expected "layout/<name>_0"
 * string and builds the matching binding class. getLayoutId goes the other way, from a tag string
 * back to the R.layout id through InnerLayoutIdLookup, while convertBrIdToString turns BR ids into
 * names through InnerBrLookup. The layout table, the switch and InnerLayoutIdLookup each list the
 * same 22 layouts, so a layout dropped from one resolves in one direction but not the other.
 */
package com.bradezo.winfreeunlimitedinpubg;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityAdditionQuizBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityDailyCheckInBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityDailyQuizBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityDivideQuizBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityFontBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityGetSpinChanceBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityHomeBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityLiteSpinnerBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityLoginBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityMobileSpinnerBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityMultiplicationQuizBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityNewWithdrawlBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityPrivacyPolicyBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityRedeemBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityScratchWinBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivitySignInBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivitySpinnerBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivitySubtractionQuizBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.ActivityWithdrawalBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.FragmentHomeBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.FragmentMoreBindingImpl;
import com.bradezo.winfreeunlimitedinpubg.databinding.FragmentProfileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; the static tables below are filled once when the class loads and are
 * only read afterwards, so any instance answers every lookup the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as a layout it does not handle.
   */
  private static final int LAYOUT_ACTIVITYADDITIONQUIZ = 1;

  private static final int LAYOUT_ACTIVITYDAILYCHECKIN = 2;

  private static final int LAYOUT_ACTIVITYDAILYQUIZ = 3;

  private static final int LAYOUT_ACTIVITYDIVIDEQUIZ = 4;

  private static final int LAYOUT_ACTIVITYFONT = 5;

  private static final int LAYOUT_ACTIVITYGETSPINCHANCE = 6;

  private static final int LAYOUT_ACTIVITYHOME = 7;

  private static final int LAYOUT_ACTIVITYLITESPINNER = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYMOBILESPINNER = 10;

  private static final int LAYOUT_ACTIVITYMULTIPLICATIONQUIZ = 11;

  private static final int LAYOUT_ACTIVITYNEWWITHDRAWL = 12;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 13;

  private static final int LAYOUT_ACTIVITYREDEEM = 14;

  private static final int LAYOUT_ACTIVITYSCRATCHWIN = 15;

  private static final int LAYOUT_ACTIVITYSIGNIN = 16;

  private static final int LAYOUT_ACTIVITYSPINNER = 17;

  private static final int LAYOUT_ACTIVITYSUBTRACTIONQUIZ = 18;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTMORE = 21;

  private static final int LAYOUT_FRAGMENTPROFILE = 22;

  /**
   * Keyed by R.layout id and valued by the local numbers above; sized to 22, one slot for each put
   * in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

  static {
    // Each put ties one R.layout id to the local number its switch case uses; dropping a line
    // makes getDataBinder return null for that layout even though its case is still there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addition_quiz, LAYOUT_ACTIVITYADDITIONQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_check_in, LAYOUT_ACTIVITYDAILYCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_daily_quiz, LAYOUT_ACTIVITYDAILYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_divide_quiz, LAYOUT_ACTIVITYDIVIDEQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font, LAYOUT_ACTIVITYFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_spin_chance, LAYOUT_ACTIVITYGETSPINCHANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lite_spinner, LAYOUT_ACTIVITYLITESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_spinner, LAYOUT_ACTIVITYMOBILESPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multiplication_quiz, LAYOUT_ACTIVITYMULTIPLICATIONQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_withdrawl, LAYOUT_ACTIVITYNEWWITHDRAWL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem, LAYOUT_ACTIVITYREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_win, LAYOUT_ACTIVITYSCRATCHWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spinner, LAYOUT_ACTIVITYSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subtraction_quiz, LAYOUT_ACTIVITYSUBTRACTIONQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, so the whole branch is skipped and the method returns
    // null instead of throwing; for example R.layout.activity_font yields 5 and lands in the
    // LAYOUT_ACTIVITYFONT case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view carries no tag can't be matched to a variant, so it fails
      // here with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the single "_0" tag of its layout: for activity_font a root tagged
      // "layout/activity_font_0" yields ActivityFontBindingImpl, while any other tag, say
      // "layout/activity_font_1", reaches the IllegalArgumentException with that tag in its
      // message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDITIONQUIZ: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // compares false and reaches the throw instead of causing a ClassCastException.
          if ("layout/activity_addition_quiz_0".equals(tag)) {
            return new ActivityAdditionQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addition_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYCHECKIN: {
          if ("layout/activity_daily_check_in_0".equals(tag)) {
            return new ActivityDailyCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDAILYQUIZ: {
          if ("layout/activity_daily_quiz_0".equals(tag)) {
            return new ActivityDailyQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_daily_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIVIDEQUIZ: {
          if ("layout/activity_divide_quiz_0".equals(tag)) {
            return new ActivityDivideQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_divide_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFONT: {
          if ("layout/activity_font_0".equals(tag)) {
            return new ActivityFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_font is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGETSPINCHANCE: {
          if ("layout/activity_get_spin_chance_0".equals(tag)) {
            return new ActivityGetSpinChanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_get_spin_chance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLITESPINNER: {
          if ("layout/activity_lite_spinner_0".equals(tag)) {
            return new ActivityLiteSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lite_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILESPINNER: {
          if ("layout/activity_mobile_spinner_0".equals(tag)) {
            return new ActivityMobileSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMULTIPLICATIONQUIZ: {
          if ("layout/activity_multiplication_quiz_0".equals(tag)) {
            return new ActivityMultiplicationQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_multiplication_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWWITHDRAWL: {
          if ("layout/activity_new_withdrawl_0".equals(tag)) {
            return new ActivityNewWithdrawlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_withdrawl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDEEM: {
          if ("layout/activity_redeem_0".equals(tag)) {
            return new ActivityRedeemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_redeem is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCRATCHWIN: {
          if ("layout/activity_scratch_win_0".equals(tag)) {
            return new ActivityScratchWinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scratch_win is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPINNER: {
          if ("layout/activity_spinner_0".equals(tag)) {
            return new ActivitySpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_spinner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBTRACTIONQUIZ: {
          if ("layout/activity_subtraction_quiz_0".equals(tag)) {
            return new ActivitySubtractionQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subtraction_quiz is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWAL: {
          if ("layout/activity_withdrawal_0".equals(tag)) {
            return new ActivityWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP; every known id either
    // returns a binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is only read when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views are never checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout still returns null after the tag check, while a null
      // tag on views[0] still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value an unknown tag gives, so callers can't tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // Looks up the whole tag string, so both the "layout/" prefix and the "_0" suffix must match:
    // "layout/fragment_home_0" yields R.layout.fragment_home, while "fragment_home" yields
    // nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, since unboxing null would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so any id other than 0 through 4 comes
    // back as null rather than failing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The androidx base-adapters mapper is returned as this mapper's one dependency, alongside the
    // app's own layouts handled here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The BR table sits in a nested class, so it is built only when convertBrIdToString first
   * touches it; its entries repeat the constants in BR, and a renumbered BR field must be changed
   * here too.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys run densely from 0 to 4, the same numbers as the BR constants, each paired with the
      // field's own name.
      sKeys.put(0, "_all");
      sKeys.put(1, "liteViewModel");
      sKeys.put(2, "mobileViewModel");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "withdrawalViewModel");
    }
  }

  /**
   * Tag-to-layout map read only by getLayoutId and built on the first access to this nested class;
   * its keys are the same strings the switch in getDataBinder compares, so a tag renamed in one
   * place must be renamed in the other.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      // Each key is the tag string and each value the R.layout id, the reverse of what
      // getDataBinder checks; a missing entry makes getLayoutId return 0 for that tag.
      sKeys.put("layout/activity_addition_quiz_0", R.layout.activity_addition_quiz);
      sKeys.put("layout/activity_daily_check_in_0", R.layout.activity_daily_check_in);
      sKeys.put("layout/activity_daily_quiz_0", R.layout.activity_daily_quiz);
      sKeys.put("layout/activity_divide_quiz_0", R.layout.activity_divide_quiz);
      sKeys.put("layout/activity_font_0", R.layout.activity_font);
      sKeys.put("layout/activity_get_spin_chance_0", R.layout.activity_get_spin_chance);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_lite_spinner_0", R.layout.activity_lite_spinner);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_mobile_spinner_0", R.layout.activity_mobile_spinner);
      sKeys.put("layout/activity_multiplication_quiz_0", R.layout.activity_multiplication_quiz);
      sKeys.put("layout/activity_new_withdrawl_0", R.layout.activity_new_withdrawl);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_redeem_0", R.layout.activity_redeem);
      sKeys.put("layout/activity_scratch_win_0", R.layout.activity_scratch_win);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_spinner_0", R.layout.activity_spinner);
      sKeys.put("layout/activity_subtraction_quiz_0", R.layout.activity_subtraction_quiz);
      sKeys.put("layout/activity_withdrawal_0", R.layout.activity_withdrawal);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
    }
  }
}
