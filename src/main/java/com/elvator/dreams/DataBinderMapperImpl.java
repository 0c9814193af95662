/*
 * Turns a view inflated from one of this app's layouts into its generated data-binding object. A
 * static table maps each of 32 layout resource ids to a small index, and getDataBinder switches on
 * that index, checks that the view's tag names the expected layout, and builds the matching
 * binding class. Two layouts, fragment_overview and nav_header_main, are assembled inline: their
 * child views are gathered into an array and cast, the binding is stored on the view under a keyed
 * tag, its dirty flags are set, and i() is called last. createBindingMappers returns a list
 * holding the androidx base-adapters mapper.
 */
package com.elvator.dreams;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityAboutBinding;
import unnamed.ActivityBodySignBinding;
import unnamed.ActivityCalendarBinding;
import unnamed.ActivityDreamCategoryListBinding;
import unnamed.ActivityElvaTorListBinding;
import unnamed.ActivityDreamOneThousandListBinding;
import unnamed.ActivityDreamOneThousandRoundBinding;
import unnamed.ActivityDreamReasonBinding;
import unnamed.ActivityLanguageBinding;
import unnamed.ActivityMainBinding;
import unnamed.ActivitySearchElvaTorBinding;
import unnamed.ActivitySearchDreamOneThousandBinding;
import unnamed.ActivitySplashScreenBinding;
import unnamed.ActivityStartUpLanguageBinding;
import unnamed.ArgumentChecks;
import unnamed.BindingMapper;
import unnamed.CustomToastBinding;
import unnamed.DreamItemBinding;
import unnamed.FragmentDreamCategoryListBinding;
import unnamed.FragmentElvaTorListBinding;
import unnamed.FragmentDreamOneThousandImageListBinding;
import unnamed.FragmentDreamOneThousandListBinding;
import unnamed.FragmentDreamOneThousandRoundImageBinding;
import unnamed.FragmentDreamOneThousandUpDownImageBinding;
import unnamed.FragmentMoreBinding;
import unnamed.FragmentOverviewBinding;
import unnamed.ItemDreamCategoryBinding;
import unnamed.ItemElvaTorBinding;
import unnamed.ItemDreamOneThousandBinding;
import unnamed.ItemDreamOneThousandImageBinding;
import unnamed.ItemDreamOneThousandRoundImageBinding;
import unnamed.ItemMoreBinding;
import unnamed.ItemSearchDreamOneThousandBinding;
import unnamed.NavHeaderMainBinding;
import unnamed.StateChecks;
import unnamed.TextUtil;

/**
 * All state is the static layoutIds table, so instances carry no fields and any instance gives the
 * same answers.
 */
public class DataBinderMapperImpl extends BindingMapper {
  // Maps each layout resource to its index in the switch below.
  public static final SparseIntArray layoutIds;

  static {
    // Capacity 32 equals the number of entries put below, so the array never has to grow. Indices
    // run from 1 to 32 with none at 0, because SparseIntArray.get returns 0 for a missing key and
    // getDataBinder treats 0 as an unknown layout.
    layoutIds = new SparseIntArray(32);
    layoutIds.put(R.layout.activity_about, 1);
    layoutIds.put(R.layout.activity_body_sign, 2);
    layoutIds.put(R.layout.activity_calendar, 3);
    layoutIds.put(R.layout.activity_dream_category_list, 4);
    layoutIds.put(R.layout.activity_dream_dictionary_list, 5);
    layoutIds.put(R.layout.activity_dream_one_thousand_list, 6);
    layoutIds.put(R.layout.activity_dream_one_thousand_round, 7);
    layoutIds.put(R.layout.activity_dream_reason, 8);
    layoutIds.put(R.layout.activity_language, 9);
    layoutIds.put(R.layout.activity_main, 10);
    layoutIds.put(R.layout.activity_search_dream_dictionary, 11);
    layoutIds.put(R.layout.activity_search_dream_one_thousand, 12);
    layoutIds.put(R.layout.activity_splash_screen, 13);
    layoutIds.put(R.layout.activity_start_up_language, 14);
    layoutIds.put(R.layout.custom_toast, 15);
    layoutIds.put(R.layout.empty_layout, 16);
    layoutIds.put(R.layout.fragment_dream_category_list, 17);
    layoutIds.put(R.layout.fragment_dream_dictionary_list, 18);
    layoutIds.put(R.layout.fragment_dream_one_thousand_image_list, 19);
    layoutIds.put(R.layout.fragment_dream_one_thousand_list, 20);
    layoutIds.put(R.layout.fragment_dream_one_thousand_round_image, 21);
    layoutIds.put(R.layout.fragment_dream_one_thousand_up_down_image, 22);
    layoutIds.put(R.layout.fragment_more, 23);
    layoutIds.put(R.layout.fragment_overview, 24);
    layoutIds.put(R.layout.item_dream_category, 25);
    layoutIds.put(R.layout.item_dream_dictionary, 26);
    layoutIds.put(R.layout.item_dream_one_thousand, 27);
    layoutIds.put(R.layout.item_dream_one_thousand_image, 28);
    layoutIds.put(R.layout.item_dream_one_thousand_round_image, 29);
    layoutIds.put(R.layout.item_more, 30);
    layoutIds.put(R.layout.item_search_dream_one_thousand, 31);
    // A new layout needs a put here with the next index, 33, and a matching case in getDataBinder;
    // an index with no case passes the lookup but falls out of the switch and the method returns
    // null.
    layoutIds.put(R.layout.nav_header_main, 32);
  }

  @Override
  public final List createBindingMappers() {
    // A new list is built on every call; capacity 1 matches the single mapper added.
    ArrayList result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // Worked example: R.layout.item_more gives 30 and reaches case 30, while a resource id never
    // put in the static block gives 0, fails the positive check, and goes straight to the final
    // return of null.
    int layoutIndex = layoutIds.get(layoutId);
    if(layoutIndex > 0) {
      // The plain tag, not a keyed one, carries the layout marker that each case compares against.
      final Object tag = view.getTag();
      if(tag == null) {
        // If StateChecks.fail returns instead of throwing, the method returns null, so callers
        // must cope with a null binding.
        StateChecks.fail("view must have a tag");
        return null;
      }
      // Each case accepts exactly one tag string of the form layout/<name>_0. Because equals is
      // called on the literal, a tag that is not a String simply fails the test.
      switch(layoutIndex) {
        case 1: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBinding(view);
          }
          // For a view of activity_about whose tag reads layout/activity_about_1, the equals test
          // fails and ArgumentChecks.fail gets a message built from the invalid-tag text and the
          // received tag; null follows if that call returns.
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for activity_about is invalid. Received: "));
          return null;
        }
        case 2: {
          if ("layout/activity_body_sign_0".equals(tag)) {
            return new ActivityBodySignBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for activity_body_sign is invalid. Received: "));
          return null;
        }
        case 3: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for activity_calendar is invalid. Received: "));
          return null;
        }
        case 4: {
          if ("layout/activity_dream_category_list_0".equals(tag)) {
            return new ActivityDreamCategoryListBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for activity_dream_category_list is invalid. Received: "));
          return null;
        }
        case 5: {
          if ("layout/activity_dream_dictionary_list_0".equals(tag)) {
            return new ActivityElvaTorListBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for activity_dream_dictionary_list is invalid. Received: "));
          return null;
        }
        case 6: {
          if ("layout/activity_dream_one_thousand_list_0".equals(tag)) {
            return new ActivityDreamOneThousandListBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for activity_dream_one_thousand_list is invalid. Received: "));
          return null;
        }
        case 7: {
          if ("layout/activity_dream_one_thousand_round_0".equals(tag)) {
            return new ActivityDreamOneThousandRoundBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for activity_dream_one_thousand_round is invalid. Received: "));
          return null;
        }
        case 8: {
          if ("layout/activity_dream_reason_0".equals(tag)) {
            return new ActivityDreamReasonBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for activity_dream_reason is invalid. Received: "));
          return null;
        }
        case 9: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for activity_language is invalid. Received: "));
          return null;
        }
        case 10: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for activity_main is invalid. Received: "));
          return null;
        }
        case 11: {
          if ("layout/activity_search_dream_dictionary_0".equals(tag)) {
            return new ActivitySearchElvaTorBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for activity_search_dream_dictionary is invalid. Received: "));
          return null;
        }
        case 12: {
          if ("layout/activity_search_dream_one_thousand_0".equals(tag)) {
            return new ActivitySearchDreamOneThousandBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for activity_search_dream_one_thousand is invalid. Received: "));
          return null;
        }
        case 13: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for activity_splash_screen is invalid. Received: "));
          return null;
        }
        case 14: {
          if ("layout/activity_start_up_language_0".equals(tag)) {
            return new ActivityStartUpLanguageBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for activity_start_up_language is invalid. Received: "));
          return null;
        }
        case 15: {
          if ("layout/custom_toast_0".equals(tag)) {
            return new CustomToastBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for custom_toast is invalid. Received: "));
          return null;
        }
        case 16: {
          if ("layout/empty_layout_0".equals(tag)) {
            return new DreamItemBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for empty_layout is invalid. Received: "));
          return null;
        }
        case 17: {
          if ("layout/fragment_dream_category_list_0".equals(tag)) {
            return new FragmentDreamCategoryListBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for fragment_dream_category_list is invalid. Received: "));
          return null;
        }
        case 18: {
          if ("layout/fragment_dream_dictionary_list_0".equals(tag)) {
            return new FragmentElvaTorListBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for fragment_dream_dictionary_list is invalid. Received: "));
          return null;
        }
        case 19: {
          if ("layout/fragment_dream_one_thousand_image_list_0".equals(tag)) {
            return new FragmentDreamOneThousandImageListBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for fragment_dream_one_thousand_image_list is invalid. Received: "));
          return null;
        }
        case 20: {
          if ("layout/fragment_dream_one_thousand_list_0".equals(tag)) {
            return new FragmentDreamOneThousandListBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for fragment_dream_one_thousand_list is invalid. Received: "));
          return null;
        }
        case 21: {
          if ("layout/fragment_dream_one_thousand_round_image_0".equals(tag)) {
            return new FragmentDreamOneThousandRoundImageBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for fragment_dream_one_thousand_round_image is invalid. Received: "));
          return null;
        }
        case 22: {
          if ("layout/fragment_dream_one_thousand_up_down_image_0".equals(tag)) {
            return new FragmentDreamOneThousandUpDownImageBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for fragment_dream_one_thousand_up_down_image is invalid. Received: "));
          return null;
        }
        case 23: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for fragment_more is invalid. Received: "));
          return null;
        }
        case 24: {
          if ("layout/fragment_overview_0".equals(tag)) {
            // The count 31 matches the slots read from the result below, indices 0 through 30: the
            // root at 0 and thirty text views at 1 to 30.
            Object[] bindings = ViewDataBinding.g(view, 31, null, FragmentOverviewBinding.viewsWithIds);
            // Each bound view must be a TextView.
            TextView textView1 = (TextView) bindings[1];
            TextView textView2 = (TextView) bindings[2];
            TextView textView3 = (TextView) bindings[3];
            TextView textView4 = (TextView) bindings[4];
            TextView textView5 = (TextView) bindings[5];
            TextView textView6 = (TextView) bindings[6];
            TextView textView7 = (TextView) bindings[7];
            TextView textView8 = (TextView) bindings[8];
            TextView textView9 = (TextView) bindings[9];
            TextView textView10 = (TextView) bindings[10];
            TextView textView11 = (TextView) bindings[11];
            TextView textView12 = (TextView) bindings[12];
            TextView textView13 = (TextView) bindings[13];
            TextView textView14 = (TextView) bindings[14];
            TextView textView15 = (TextView) bindings[15];
            TextView textView16 = (TextView) bindings[16];
            TextView textView17 = (TextView) bindings[17];
            TextView textView18 = (TextView) bindings[18];
            TextView textView19 = (TextView) bindings[19];
            TextView textView20 = (TextView) bindings[20];
            TextView textView21 = (TextView) bindings[21];
            TextView textView22 = (TextView) bindings[22];
            TextView textView23 = (TextView) bindings[23];
            TextView textView24 = (TextView) bindings[24];
            TextView textView25 = (TextView) bindings[25];
            TextView textView26 = (TextView) bindings[26];
            TextView textView27 = (TextView) bindings[27];
            TextView textView28 = (TextView) bindings[28];
            TextView textView29 = (TextView) bindings[29];
            TextView textView30 = (TextView) bindings[30];
            // The binding is built only after every cast has passed, so a slot holding the wrong
            // view type throws ClassCastException before any binding exists or any tag changes.
            FragmentOverviewBinding binding = new FragmentOverviewBinding(null, view, 0);
            // All bits are set first; the synchronized block below then overwrites this with 2.
            binding.dirtyFlags = -1L;
            ((CoordinatorLayout) bindings[0]).setTag(null);
            // Stored under the R.id.dataBinding key, which is separate from the plain tag the
            // switch checks.
            view.setTag(R.id.dataBinding, binding);
            // The write happens while holding the binding's own monitor, so it is ordered against
            // other code that synchronizes on the same object.
            synchronized (binding) {
              binding.dirtyFlags = 2L;
            }
            // i() runs last, after the binding has been stored on the view and its flags are set.
            binding.i();
            return binding;
          }
          // Reached for any other tag; the inline assembly above is skipped entirely, so no casts
          // or tag changes happen.
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for fragment_overview is invalid. Received: "));
          return null;
        }
        case 25: {
          if ("layout/item_dream_category_0".equals(tag)) {
            return new ItemDreamCategoryBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for item_dream_category is invalid. Received: "));
          return null;
        }
        case 26: {
          if ("layout/item_dream_dictionary_0".equals(tag)) {
            return new ItemElvaTorBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for item_dream_dictionary is invalid. Received: "));
          return null;
        }
        case 27: {
          if ("layout/item_dream_one_thousand_0".equals(tag)) {
            return new ItemDreamOneThousandBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for item_dream_one_thousand is invalid. Received: "));
          return null;
        }
        case 28: {
          if ("layout/item_dream_one_thousand_image_0".equals(tag)) {
            return new ItemDreamOneThousandImageBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for item_dream_one_thousand_image is invalid. Received: "));
          return null;
        }
        case 29: {
          if ("layout/item_dream_one_thousand_round_image_0".equals(tag)) {
            return new ItemDreamOneThousandRoundImageBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for item_dream_one_thousand_round_image is invalid. Received: "));
          return null;
        }
        case 30: {
          if ("layout/item_more_0".equals(tag)) {
            return new ItemMoreBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for item_more is invalid. Received: "));
          return null;
        }
        case 31: {
          if ("layout/item_search_dream_one_thousand_0".equals(tag)) {
            return new ItemSearchDreamOneThousandBinding(view);
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for item_search_dream_one_thousand is invalid. Received: "));
          return null;
        }
        case 32: {
          if ("layout/nav_header_main_0".equals(tag)) {
            // Same pattern as fragment_overview with two slots: the count 2 covers a LinearLayout
            // at index 0 and one TextView at index 1.
            Object[] bindings = ViewDataBinding.g(view, 2, null, NavHeaderMainBinding.viewsWithIds);
            // The cast throws ClassCastException if slot 1 is not a TextView, before the binding
            // is constructed.
            TextView textView1 = (TextView) bindings[1];
            NavHeaderMainBinding binding = new NavHeaderMainBinding(null, view, 0);
            binding.dirtyFlags = -1L;
            ((LinearLayout) bindings[0]).setTag(null);
            view.setTag(R.id.dataBinding, binding);
            synchronized (binding) {
              // The starting flag value differs per layout: 1 here, 2 for fragment_overview.
              binding.dirtyFlags = 1L;
            }
            binding.i();
            return binding;
          }
          ArgumentChecks.fail(TextUtil.prefixed(tag, "The tag for nav_header_main is invalid. Received: "));
          return null;
        }
      }
    }
    // Reached only when the lookup gave 0, since every index from 1 to 32 has a case that returns
    // on both of its paths.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinderForViews(View[] views, int layoutId) {
    // An empty array has no first view to inspect, so null comes back before the table is read.
    if(views.length == 0) {
      return null;
    }
    int layoutIndex = layoutIds.get(layoutId);
    if(layoutIndex > 0) {
      // Only the first view's tag is checked; later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Unlike getDataBinder, there is no early return here, so if StateChecks.fail returns
        // normally, execution carries on to the final return.
        StateChecks.fail("view must have a tag");
      }
    }
    return null;
  }
}
