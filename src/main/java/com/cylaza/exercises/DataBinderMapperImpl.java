/*
 * Maps this app's data-binding layouts to their binding classes, and also maps tag strings and
 * binding-variable ids back to layout ids and names. A static SparseIntArray turns each R.layout
 * id into a small internal number from 1 to 60. getDataBinder switches on that number, checks that
 * the root view's tag equals the expected "layout/<name>_0" string, and constructs the matching
 * *BindingImpl. getLayoutId runs the reverse path, from tag string to R.layout id, through a
 * HashMap in a nested holder class, and convertBrIdToString turns a binding-variable id from 0 to
 * 17 into its name. The layout tables must stay in step, or a layout either returns null or fails
 * the tag check.
 */
package com.cylaza.exercises;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.databinding.ActivityBmihostBindingImpl;
import com.cylaza.exercises.databinding.ActivityDietPlanHostBindingImpl;
import com.cylaza.exercises.databinding.ActivityHomeBindingImpl;
import com.cylaza.exercises.databinding.ActivityQuestionnaireHostBindingImpl;
import com.cylaza.exercises.databinding.ActivitySleepTrackerHostBindingImpl;
import com.cylaza.exercises.databinding.ActivitySplashBindingImpl;
import com.cylaza.exercises.databinding.ActivityWeightTrackerHostBindingImpl;
import com.cylaza.exercises.databinding.ActivityWorkoutBindingImpl;
import com.cylaza.exercises.databinding.BsFoodItemsBindingImpl;
import com.cylaza.exercises.databinding.BsProductPurchaseBindingImpl;
import com.cylaza.exercises.databinding.CustomPlanTitleLayoutBindingImpl;
import com.cylaza.exercises.databinding.CustomWorkoutLayout1BindingImpl;
import com.cylaza.exercises.databinding.CustomWorkoutLayout2BindingImpl;
import com.cylaza.exercises.databinding.CustomWorkoutLayout3BindingImpl;
import com.cylaza.exercises.databinding.CustomWorkoutLayout4BindingImpl;
import com.cylaza.exercises.databinding.CustomWorkoutLayout5BindingImpl;
import com.cylaza.exercises.databinding.CustomWorkoutLayout6BindingImpl;
import com.cylaza.exercises.databinding.CustomWorkoutLayout7BindingImpl;
import com.cylaza.exercises.databinding.CustomWorkoutLayout8BindingImpl;
import com.cylaza.exercises.databinding.CustomWorkoutLayout9BindingImpl;
import com.cylaza.exercises.databinding.FragmentAgeSelectionBindingImpl;
import com.cylaza.exercises.databinding.FragmentAllProductsBindingImpl;
import com.cylaza.exercises.databinding.FragmentBmiResultBindingImpl;
import com.cylaza.exercises.databinding.FragmentCreateCustomPlanBindingImpl;
import com.cylaza.exercises.databinding.FragmentCustomPlansBindingImpl;
import com.cylaza.exercises.databinding.FragmentDietPlanBindingImpl;
import com.cylaza.exercises.databinding.FragmentGraphsBindingImpl;
import com.cylaza.exercises.databinding.FragmentInputBmiDetailBindingImpl;
import com.cylaza.exercises.databinding.FragmentLevelSelectionBindingImpl;
import com.cylaza.exercises.databinding.FragmentMenuBindingImpl;
import com.cylaza.exercises.databinding.FragmentPlanDaysBindingImpl;
import com.cylaza.exercises.databinding.FragmentPlanExercisesBindingImpl;
import com.cylaza.exercises.databinding.FragmentReminderBindingImpl;
import com.cylaza.exercises.databinding.FragmentSettingsBindingImpl;
import com.cylaza.exercises.databinding.FragmentSleepRecordBindingImpl;
import com.cylaza.exercises.databinding.FragmentSleepTimeInputBindingImpl;
import com.cylaza.exercises.databinding.FragmentTipDetailBindingImpl;
import com.cylaza.exercises.databinding.FragmentTipsBindingImpl;
import com.cylaza.exercises.databinding.FragmentToolsHostBindingImpl;
import com.cylaza.exercises.databinding.FragmentWeightInputBindingImpl;
import com.cylaza.exercises.databinding.NativeAdSmallBindingImpl;
import com.cylaza.exercises.databinding.TicketCategoryWithItemsBindingImpl;
import com.cylaza.exercises.databinding.TicketCustomExerciseBindingImpl;
import com.cylaza.exercises.databinding.TicketCustomPlanBindingImpl;
import com.cylaza.exercises.databinding.TicketDateWithCategoryBindingImpl;
import com.cylaza.exercises.databinding.TicketDietScheduleBindingImpl;
import com.cylaza.exercises.databinding.TicketDpFoodItemBindingImpl;
import com.cylaza.exercises.databinding.TicketFoodItemBindingImpl;
import com.cylaza.exercises.databinding.TicketFoodItemSelectionBindingImpl;
import com.cylaza.exercises.databinding.TicketHoursBindingImpl;
import com.cylaza.exercises.databinding.TicketMenuBindingImpl;
import com.cylaza.exercises.databinding.TicketNativeAdLayoutBindingImpl;
import com.cylaza.exercises.databinding.TicketPlanDaysBindingImpl;
import com.cylaza.exercises.databinding.TicketPlanExerciseBindingImpl;
import com.cylaza.exercises.databinding.TicketSleepTrackerBindingImpl;
import com.cylaza.exercises.databinding.TicketSleepTrackerRecordsBindingImpl;
import com.cylaza.exercises.databinding.TicketTimePickerBindingImpl;
import com.cylaza.exercises.databinding.TicketTipBindingImpl;
import com.cylaza.exercises.databinding.TicketTipDetailBindingImpl;
import com.cylaza.exercises.databinding.TicketWeightTrackBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup tables are static and shared by every instance, and nothing shown writes to them
 * after their static initialisers run, so an instance keeps no per-call state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing
   * key, which leaves 0 free to mean "not a layout of this class". The sixty constants run densely
   * from 1 to 60, and each one is used once as a lookup value and once as a switch case.
   */
  private static final int LAYOUT_ACTIVITYBMIHOST = 1;

  private static final int LAYOUT_ACTIVITYDIETPLANHOST = 2;

  private static final int LAYOUT_ACTIVITYHOME = 3;

  private static final int LAYOUT_ACTIVITYQUESTIONNAIREHOST = 4;

  private static final int LAYOUT_ACTIVITYSLEEPTRACKERHOST = 5;

  private static final int LAYOUT_ACTIVITYSPLASH = 6;

  private static final int LAYOUT_ACTIVITYWEIGHTTRACKERHOST = 7;

  private static final int LAYOUT_ACTIVITYWORKOUT = 8;

  /**
   * The numbering follows the alphabetical order of the layout names, which is also the order of
   * the puts and of the switch cases below; 9 and 10 are the two bs_ layouts.
   */
  private static final int LAYOUT_BSFOODITEMS = 9;

  private static final int LAYOUT_BSPRODUCTPURCHASE = 10;

  private static final int LAYOUT_CUSTOMPLANTITLELAYOUT = 11;

  /**
   * The nine custom workout layouts take the consecutive numbers 12 to 20, so layout N maps to N +
   * 11; for example, custom_workout_layout_5 is 16.
   */
  private static final int LAYOUT_CUSTOMWORKOUTLAYOUT1 = 12;

  private static final int LAYOUT_CUSTOMWORKOUTLAYOUT2 = 13;

  private static final int LAYOUT_CUSTOMWORKOUTLAYOUT3 = 14;

  private static final int LAYOUT_CUSTOMWORKOUTLAYOUT4 = 15;

  private static final int LAYOUT_CUSTOMWORKOUTLAYOUT5 = 16;

  private static final int LAYOUT_CUSTOMWORKOUTLAYOUT6 = 17;

  private static final int LAYOUT_CUSTOMWORKOUTLAYOUT7 = 18;

  private static final int LAYOUT_CUSTOMWORKOUTLAYOUT8 = 19;

  private static final int LAYOUT_CUSTOMWORKOUTLAYOUT9 = 20;

  /**
   * Fragment layouts take 21 to 40. The switch needs only distinct values and the lookup test
   * needs only positive ones, so a new layout can be added at 61 or above without renumbering this
   * run.
   */
  private static final int LAYOUT_FRAGMENTAGESELECTION = 21;

  private static final int LAYOUT_FRAGMENTALLPRODUCTS = 22;

  private static final int LAYOUT_FRAGMENTBMIRESULT = 23;

  private static final int LAYOUT_FRAGMENTCREATECUSTOMPLAN = 24;

  private static final int LAYOUT_FRAGMENTCUSTOMPLANS = 25;

  private static final int LAYOUT_FRAGMENTDIETPLAN = 26;

  private static final int LAYOUT_FRAGMENTGRAPHS = 27;

  private static final int LAYOUT_FRAGMENTINPUTBMIDETAIL = 28;

  private static final int LAYOUT_FRAGMENTLEVELSELECTION = 29;

  private static final int LAYOUT_FRAGMENTMENU = 30;

  private static final int LAYOUT_FRAGMENTPLANDAYS = 31;

  private static final int LAYOUT_FRAGMENTPLANEXERCISES = 32;

  private static final int LAYOUT_FRAGMENTREMINDER = 33;

  private static final int LAYOUT_FRAGMENTSETTINGS = 34;

  private static final int LAYOUT_FRAGMENTSLEEPRECORD = 35;

  private static final int LAYOUT_FRAGMENTSLEEPTIMEINPUT = 36;

  private static final int LAYOUT_FRAGMENTTIPDETAIL = 37;

  private static final int LAYOUT_FRAGMENTTIPS = 38;

  private static final int LAYOUT_FRAGMENTTOOLSHOST = 39;

  private static final int LAYOUT_FRAGMENTWEIGHTINPUT = 40;

  /**
   * native_ad_small stands alone at 41, between the fragment and ticket runs.
   */
  private static final int LAYOUT_NATIVEADSMALL = 41;

  /**
   * Ticket layouts fill the last block, 42 to 60.
   */
  private static final int LAYOUT_TICKETCATEGORYWITHITEMS = 42;

  private static final int LAYOUT_TICKETCUSTOMEXERCISE = 43;

  private static final int LAYOUT_TICKETCUSTOMPLAN = 44;

  private static final int LAYOUT_TICKETDATEWITHCATEGORY = 45;

  private static final int LAYOUT_TICKETDIETSCHEDULE = 46;

  private static final int LAYOUT_TICKETDPFOODITEM = 47;

  private static final int LAYOUT_TICKETFOODITEM = 48;

  private static final int LAYOUT_TICKETFOODITEMSELECTION = 49;

  private static final int LAYOUT_TICKETHOURS = 50;

  private static final int LAYOUT_TICKETMENU = 51;

  private static final int LAYOUT_TICKETNATIVEADLAYOUT = 52;

  private static final int LAYOUT_TICKETPLANDAYS = 53;

  private static final int LAYOUT_TICKETPLANEXERCISE = 54;

  private static final int LAYOUT_TICKETSLEEPTRACKER = 55;

  private static final int LAYOUT_TICKETSLEEPTRACKERRECORDS = 56;

  private static final int LAYOUT_TICKETTIMEPICKER = 57;

  private static final int LAYOUT_TICKETTIP = 58;

  private static final int LAYOUT_TICKETTIPDETAIL = 59;

  /**
   * 60 is both the highest internal number and the number of layouts, and it matches the initial
   * capacity given to both layout tables.
   */
  private static final int LAYOUT_TICKETWEIGHTTRACK = 60;

  /**
   * Keyed by R.layout resource id, with the internal number above as the value. The capacity of 60
   * is only a sizing hint, because SparseIntArray grows when more keys are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // The static block fills the table once, when the class is initialised, so it is complete
    // before any getDataBinder call reads it. A layout missing here makes both getDataBinder
    // overloads return null for it, even though the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.activity_bmihost, LAYOUT_ACTIVITYBMIHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.activity_diet_plan_host, LAYOUT_ACTIVITYDIETPLANHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.activity_questionnaire_host, LAYOUT_ACTIVITYQUESTIONNAIREHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.activity_sleep_tracker_host, LAYOUT_ACTIVITYSLEEPTRACKERHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.activity_weight_tracker_host, LAYOUT_ACTIVITYWEIGHTTRACKERHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.activity_workout, LAYOUT_ACTIVITYWORKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.bs_food_items, LAYOUT_BSFOODITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.bs_product_purchase, LAYOUT_BSPRODUCTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.custom_plan_title_layout, LAYOUT_CUSTOMPLANTITLELAYOUT);
    // custom_workout_layout_1 through _9 keep their digit in both the resource name and the
    // constant; for example, custom_workout_layout_1 gets 12.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.custom_workout_layout_1, LAYOUT_CUSTOMWORKOUTLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.custom_workout_layout_2, LAYOUT_CUSTOMWORKOUTLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.custom_workout_layout_3, LAYOUT_CUSTOMWORKOUTLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.custom_workout_layout_4, LAYOUT_CUSTOMWORKOUTLAYOUT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.custom_workout_layout_5, LAYOUT_CUSTOMWORKOUTLAYOUT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.custom_workout_layout_6, LAYOUT_CUSTOMWORKOUTLAYOUT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.custom_workout_layout_7, LAYOUT_CUSTOMWORKOUTLAYOUT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.custom_workout_layout_8, LAYOUT_CUSTOMWORKOUTLAYOUT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.custom_workout_layout_9, LAYOUT_CUSTOMWORKOUTLAYOUT9);
    // The resource id is read at run time while the internal number is fixed, so
    // fragment_age_selection is always 21 whatever value R.layout gives it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_age_selection, LAYOUT_FRAGMENTAGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_all_products, LAYOUT_FRAGMENTALLPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_bmi_result, LAYOUT_FRAGMENTBMIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_create_custom_plan, LAYOUT_FRAGMENTCREATECUSTOMPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_custom_plans, LAYOUT_FRAGMENTCUSTOMPLANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_diet_plan, LAYOUT_FRAGMENTDIETPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_graphs, LAYOUT_FRAGMENTGRAPHS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_input_bmi_detail, LAYOUT_FRAGMENTINPUTBMIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_level_selection, LAYOUT_FRAGMENTLEVELSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_plan_days, LAYOUT_FRAGMENTPLANDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_plan_exercises, LAYOUT_FRAGMENTPLANEXERCISES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_reminder, LAYOUT_FRAGMENTREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_sleep_record, LAYOUT_FRAGMENTSLEEPRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_sleep_time_input, LAYOUT_FRAGMENTSLEEPTIMEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_tip_detail, LAYOUT_FRAGMENTTIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_tips, LAYOUT_FRAGMENTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_tools_host, LAYOUT_FRAGMENTTOOLSHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.fragment_weight_input, LAYOUT_FRAGMENTWEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.native_ad_small, LAYOUT_NATIVEADSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_category_with_items, LAYOUT_TICKETCATEGORYWITHITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_custom_exercise, LAYOUT_TICKETCUSTOMEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_custom_plan, LAYOUT_TICKETCUSTOMPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_date_with_category, LAYOUT_TICKETDATEWITHCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_diet_schedule, LAYOUT_TICKETDIETSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_dp_food_item, LAYOUT_TICKETDPFOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_food_item, LAYOUT_TICKETFOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_food_item_selection, LAYOUT_TICKETFOODITEMSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_hours, LAYOUT_TICKETHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_menu, LAYOUT_TICKETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_native_ad_layout, LAYOUT_TICKETNATIVEADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_plan_days, LAYOUT_TICKETPLANDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_plan_exercise, LAYOUT_TICKETPLANEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_sleep_tracker, LAYOUT_TICKETSLEEPTRACKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_sleep_tracker_records, LAYOUT_TICKETSLEEPTRACKERRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_time_picker, LAYOUT_TICKETTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_tip, LAYOUT_TICKETTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_tip_detail, LAYOUT_TICKETTIPDETAIL);
    // Last of the 60 puts. Each value put here has a matching case in the single-view switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylaza.exercises.R.layout.ticket_weight_track, LAYOUT_TICKETWEIGHTTRACK);
  }

  /**
   * Builds the binding for one inflated root view. The resource id is first narrowed to an
   * internal number, and ids not in the table give null. For a known id the view must carry a
   * non-null tag, and that tag must equal the exact string for the same layout. Otherwise an
   * IllegalArgumentException names the layout and shows the tag received. On a match the method
   * constructs the corresponding *BindingImpl from the given component and view, so each
   * successful call returns a new binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Absent keys come back as 0, and so does any id not put in the static block, including 0
    // itself.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers enter the switch, so the tag is never read for layouts this class does
    // not list.
    if(localizedLayoutId > 0) {
      // The tag is read once, before the switch, because every case compares against it. A view
      // without a tag fails here with a RuntimeException rather than with a layout-specific
      // IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. Trace: layoutId = R.layout.activity_home gives
      // internal number 3, so the LAYOUT_ACTIVITYHOME case runs. A tag of "layout/activity_home_0"
      // returns a new ActivityHomeBindingImpl, while any other tag throws, even the valid tag of
      // another layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBMIHOST: {
          // equals is called on the string literal, so a tag that is not a String fails the
          // comparison and reaches the throw, with no ClassCastException.
          if ("layout/activity_bmihost_0".equals(tag)) {
            return new ActivityBmihostBindingImpl(component, view);
          }
          // The message names the expected layout and includes the received tag through string
          // concatenation, so a mismatch shows both sides.
          throw new IllegalArgumentException("The tag for activity_bmihost is invalid. Received: " + tag);
        }
        // From here on, each case repeats the same pattern. Only the constant, the tag literal,
        // the layout name in the message and the binding class differ, and all four must refer to
        // the same layout.
        case  LAYOUT_ACTIVITYDIETPLANHOST: {
          if ("layout/activity_diet_plan_host_0".equals(tag)) {
            return new ActivityDietPlanHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diet_plan_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONNAIREHOST: {
          if ("layout/activity_questionnaire_host_0".equals(tag)) {
            return new ActivityQuestionnaireHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_questionnaire_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSLEEPTRACKERHOST: {
          if ("layout/activity_sleep_tracker_host_0".equals(tag)) {
            return new ActivitySleepTrackerHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sleep_tracker_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEIGHTTRACKERHOST: {
          if ("layout/activity_weight_tracker_host_0".equals(tag)) {
            return new ActivityWeightTrackerHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weight_tracker_host is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORKOUT: {
          if ("layout/activity_workout_0".equals(tag)) {
            return new ActivityWorkoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_workout is invalid. Received: " + tag);
        }
        case  LAYOUT_BSFOODITEMS: {
          if ("layout/bs_food_items_0".equals(tag)) {
            return new BsFoodItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_food_items is invalid. Received: " + tag);
        }
        case  LAYOUT_BSPRODUCTPURCHASE: {
          if ("layout/bs_product_purchase_0".equals(tag)) {
            return new BsProductPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_product_purchase is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMPLANTITLELAYOUT: {
          if ("layout/custom_plan_title_layout_0".equals(tag)) {
            return new CustomPlanTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_plan_title_layout is invalid. Received: " + tag);
        }
        // For numbered layouts, the tag ends in the digit followed by _0, as in
        // "layout/custom_workout_layout_1_0". The whole string, suffix included, must match
        // character for character.
        case  LAYOUT_CUSTOMWORKOUTLAYOUT1: {
          if ("layout/custom_workout_layout_1_0".equals(tag)) {
            return new CustomWorkoutLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_workout_layout_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMWORKOUTLAYOUT2: {
          if ("layout/custom_workout_layout_2_0".equals(tag)) {
            return new CustomWorkoutLayout2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_workout_layout_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMWORKOUTLAYOUT3: {
          if ("layout/custom_workout_layout_3_0".equals(tag)) {
            return new CustomWorkoutLayout3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_workout_layout_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMWORKOUTLAYOUT4: {
          if ("layout/custom_workout_layout_4_0".equals(tag)) {
            return new CustomWorkoutLayout4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_workout_layout_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMWORKOUTLAYOUT5: {
          if ("layout/custom_workout_layout_5_0".equals(tag)) {
            return new CustomWorkoutLayout5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_workout_layout_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMWORKOUTLAYOUT6: {
          if ("layout/custom_workout_layout_6_0".equals(tag)) {
            return new CustomWorkoutLayout6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_workout_layout_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMWORKOUTLAYOUT7: {
          if ("layout/custom_workout_layout_7_0".equals(tag)) {
            return new CustomWorkoutLayout7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_workout_layout_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMWORKOUTLAYOUT8: {
          if ("layout/custom_workout_layout_8_0".equals(tag)) {
            return new CustomWorkoutLayout8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_workout_layout_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMWORKOUTLAYOUT9: {
          if ("layout/custom_workout_layout_9_0".equals(tag)) {
            return new CustomWorkoutLayout9BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_workout_layout_9 is invalid. Received: " + tag);
        }
        // Once the switch is entered, a fragment case never returns null: a matching tag builds
        // the binding and any other tag throws.
        case  LAYOUT_FRAGMENTAGESELECTION: {
          if ("layout/fragment_age_selection_0".equals(tag)) {
            return new FragmentAgeSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_age_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLPRODUCTS: {
          if ("layout/fragment_all_products_0".equals(tag)) {
            return new FragmentAllProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBMIRESULT: {
          if ("layout/fragment_bmi_result_0".equals(tag)) {
            return new FragmentBmiResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bmi_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATECUSTOMPLAN: {
          if ("layout/fragment_create_custom_plan_0".equals(tag)) {
            return new FragmentCreateCustomPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_custom_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMPLANS: {
          if ("layout/fragment_custom_plans_0".equals(tag)) {
            return new FragmentCustomPlansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_plans is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIETPLAN: {
          if ("layout/fragment_diet_plan_0".equals(tag)) {
            return new FragmentDietPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diet_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRAPHS: {
          if ("layout/fragment_graphs_0".equals(tag)) {
            return new FragmentGraphsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graphs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINPUTBMIDETAIL: {
          if ("layout/fragment_input_bmi_detail_0".equals(tag)) {
            return new FragmentInputBmiDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_input_bmi_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELSELECTION: {
          if ("layout/fragment_level_selection_0".equals(tag)) {
            return new FragmentLevelSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANDAYS: {
          if ("layout/fragment_plan_days_0".equals(tag)) {
            return new FragmentPlanDaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_days is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLANEXERCISES: {
          if ("layout/fragment_plan_exercises_0".equals(tag)) {
            return new FragmentPlanExercisesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_exercises is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMINDER: {
          if ("layout/fragment_reminder_0".equals(tag)) {
            return new FragmentReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSLEEPRECORD: {
          if ("layout/fragment_sleep_record_0".equals(tag)) {
            return new FragmentSleepRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sleep_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSLEEPTIMEINPUT: {
          if ("layout/fragment_sleep_time_input_0".equals(tag)) {
            return new FragmentSleepTimeInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sleep_time_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPDETAIL: {
          if ("layout/fragment_tip_detail_0".equals(tag)) {
            return new FragmentTipDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tip_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTIPS: {
          if ("layout/fragment_tips_0".equals(tag)) {
            return new FragmentTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLSHOST: {
          if ("layout/fragment_tools_host_0".equals(tag)) {
            return new FragmentToolsHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools_host is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEIGHTINPUT: {
          if ("layout/fragment_weight_input_0".equals(tag)) {
            return new FragmentWeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weight_input is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEADSMALL: {
          if ("layout/native_ad_small_0".equals(tag)) {
            return new NativeAdSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for native_ad_small is invalid. Received: " + tag);
        }
        // Ticket layouts, 42 to 60, are handled the same way. The tag comparison is
        // case-sensitive, so a tag that differs only in letter case still throws.
        case  LAYOUT_TICKETCATEGORYWITHITEMS: {
          if ("layout/ticket_category_with_items_0".equals(tag)) {
            return new TicketCategoryWithItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_category_with_items is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETCUSTOMEXERCISE: {
          if ("layout/ticket_custom_exercise_0".equals(tag)) {
            return new TicketCustomExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_custom_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETCUSTOMPLAN: {
          if ("layout/ticket_custom_plan_0".equals(tag)) {
            return new TicketCustomPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_custom_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETDATEWITHCATEGORY: {
          if ("layout/ticket_date_with_category_0".equals(tag)) {
            return new TicketDateWithCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_date_with_category is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETDIETSCHEDULE: {
          if ("layout/ticket_diet_schedule_0".equals(tag)) {
            return new TicketDietScheduleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_diet_schedule is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETDPFOODITEM: {
          if ("layout/ticket_dp_food_item_0".equals(tag)) {
            return new TicketDpFoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_dp_food_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETFOODITEM: {
          if ("layout/ticket_food_item_0".equals(tag)) {
            return new TicketFoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_food_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETFOODITEMSELECTION: {
          if ("layout/ticket_food_item_selection_0".equals(tag)) {
            return new TicketFoodItemSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_food_item_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETHOURS: {
          if ("layout/ticket_hours_0".equals(tag)) {
            return new TicketHoursBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_hours is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETMENU: {
          if ("layout/ticket_menu_0".equals(tag)) {
            return new TicketMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETNATIVEADLAYOUT: {
          if ("layout/ticket_native_ad_layout_0".equals(tag)) {
            return new TicketNativeAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_native_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETPLANDAYS: {
          if ("layout/ticket_plan_days_0".equals(tag)) {
            return new TicketPlanDaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_plan_days is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETPLANEXERCISE: {
          if ("layout/ticket_plan_exercise_0".equals(tag)) {
            return new TicketPlanExerciseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_plan_exercise is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETSLEEPTRACKER: {
          if ("layout/ticket_sleep_tracker_0".equals(tag)) {
            return new TicketSleepTrackerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_sleep_tracker is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETSLEEPTRACKERRECORDS: {
          if ("layout/ticket_sleep_tracker_records_0".equals(tag)) {
            return new TicketSleepTrackerRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_sleep_tracker_records is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETTIMEPICKER: {
          if ("layout/ticket_time_picker_0".equals(tag)) {
            return new TicketTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETTIP: {
          if ("layout/ticket_tip_0".equals(tag)) {
            return new TicketTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETTIPDETAIL: {
          if ("layout/ticket_tip_detail_0".equals(tag)) {
            return new TicketTipDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_tip_detail is invalid. Received: " + tag);
        }
        // Last case. Every case returns or throws, and every value in the lookup table has a case,
        // so control never leaves the switch without a result.
        case  LAYOUT_TICKETWEIGHTTRACK: {
          if ("layout/ticket_weight_track_0".equals(tag)) {
            return new TicketWeightTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_weight_track is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; null signals that this class
    // has no binding for that layout.
    return null;
  }

  /**
   * Variant for a layout given as an array of root views. It returns null for a null or empty
   * array, reads the tag from the first view only, and throws if that tag is null. The switch
   * below lists no cases, so for a known layout whose first view is tagged this method also
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, which would otherwise throw for an empty array and with a
    // NullPointerException for a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same narrowing as the single-view overload, against the same table, so unknown ids
    // return null without reading any tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other views in the array are ignored.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. A null tag returns 0 without touching the
   * map, and an unknown tag also returns 0, so 0 means "not found" in both cases. For example,
   * "layout/ticket_tip_0" returns R.layout.ticket_tip, which the single-view getDataBinder would
   * then narrow to 58.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here initialises InnerLayoutIdLookup and fills its map. HashMap.get returns
    // null for a missing key, so the null test must come before unboxing, or the unboxing would
    // throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a binding-variable id; for example, 8 gives "item" and 0 gives
   * "_all". Ids above 17, or negative ones, come back as null because SparseArray.get returns null
   * for absent keys. Unlike getLayoutId, this method has no 0-style fallback.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, sized for its single element: a new mapper instance from the
   * androidx base adapters package. No other mapper is listed.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names live in their own nested class, so this table is built only when
   * convertBrIdToString first reads it, not when DataBinderMapperImpl is initialised.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 18 matches the ids 0 to 17 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Id 0 is "_all", and the remaining names follow in alphabetical order with consecutive ids:
      // "adapter" is 1 and "title" is 17.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "ageGroup");
      sKeys.put(3, "category");
      sKeys.put(4, "date");
      sKeys.put(5, "exeDay");
      sKeys.put(6, "helper");
      sKeys.put(7, "isExpanded");
      sKeys.put(8, "item");
      sKeys.put(9, "level");
      sKeys.put(10, "listener");
      sKeys.put(11, "listeners");
      sKeys.put(12, "model");
      sKeys.put(13, "parentPosition");
      sKeys.put(14, "position");
      sKeys.put(15, "status");
      sKeys.put(16, "superParentPosition");
      // 17 is the highest id, so any larger id falls outside the table and converts to null.
      sKeys.put(17, "title");
    }
  }

  /**
   * Holds the tag-to-resource map used by getLayoutId, built on first access in the same way as
   * InnerBrLookup. Its keys are the same 60 strings the single-view switch compares against. A tag
   * changed here but not in the matching case, or the reverse, breaks the round trip from tag to
   * layout id to binding.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 60 in all, with String keys and R.layout ids as values.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Each key is "layout/" plus the resource name plus "_0"; for example, activity_bmihost
      // becomes "layout/activity_bmihost_0".
      sKeys.put("layout/activity_bmihost_0", com.cylaza.exercises.R.layout.activity_bmihost);
      sKeys.put("layout/activity_diet_plan_host_0", com.cylaza.exercises.R.layout.activity_diet_plan_host);
      sKeys.put("layout/activity_home_0", com.cylaza.exercises.R.layout.activity_home);
      sKeys.put("layout/activity_questionnaire_host_0", com.cylaza.exercises.R.layout.activity_questionnaire_host);
      sKeys.put("layout/activity_sleep_tracker_host_0", com.cylaza.exercises.R.layout.activity_sleep_tracker_host);
      sKeys.put("layout/activity_splash_0", com.cylaza.exercises.R.layout.activity_splash);
      sKeys.put("layout/activity_weight_tracker_host_0", com.cylaza.exercises.R.layout.activity_weight_tracker_host);
      sKeys.put("layout/activity_workout_0", com.cylaza.exercises.R.layout.activity_workout);
      sKeys.put("layout/bs_food_items_0", com.cylaza.exercises.R.layout.bs_food_items);
      sKeys.put("layout/bs_product_purchase_0", com.cylaza.exercises.R.layout.bs_product_purchase);
      sKeys.put("layout/custom_plan_title_layout_0", com.cylaza.exercises.R.layout.custom_plan_title_layout);
      // custom_workout_layout_1 keeps its digit before the _0 suffix, giving
      // "layout/custom_workout_layout_1_0".
      sKeys.put("layout/custom_workout_layout_1_0", com.cylaza.exercises.R.layout.custom_workout_layout_1);
      sKeys.put("layout/custom_workout_layout_2_0", com.cylaza.exercises.R.layout.custom_workout_layout_2);
      sKeys.put("layout/custom_workout_layout_3_0", com.cylaza.exercises.R.layout.custom_workout_layout_3);
      sKeys.put("layout/custom_workout_layout_4_0", com.cylaza.exercises.R.layout.custom_workout_layout_4);
      sKeys.put("layout/custom_workout_layout_5_0", com.cylaza.exercises.R.layout.custom_workout_layout_5);
      sKeys.put("layout/custom_workout_layout_6_0", com.cylaza.exercises.R.layout.custom_workout_layout_6);
      sKeys.put("layout/custom_workout_layout_7_0", com.cylaza.exercises.R.layout.custom_workout_layout_7);
      sKeys.put("layout/custom_workout_layout_8_0", com.cylaza.exercises.R.layout.custom_workout_layout_8);
      sKeys.put("layout/custom_workout_layout_9_0", com.cylaza.exercises.R.layout.custom_workout_layout_9);
      sKeys.put("layout/fragment_age_selection_0", com.cylaza.exercises.R.layout.fragment_age_selection);
      sKeys.put("layout/fragment_all_products_0", com.cylaza.exercises.R.layout.fragment_all_products);
      sKeys.put("layout/fragment_bmi_result_0", com.cylaza.exercises.R.layout.fragment_bmi_result);
      sKeys.put("layout/fragment_create_custom_plan_0", com.cylaza.exercises.R.layout.fragment_create_custom_plan);
      sKeys.put("layout/fragment_custom_plans_0", com.cylaza.exercises.R.layout.fragment_custom_plans);
      sKeys.put("layout/fragment_diet_plan_0", com.cylaza.exercises.R.layout.fragment_diet_plan);
      sKeys.put("layout/fragment_graphs_0", com.cylaza.exercises.R.layout.fragment_graphs);
      sKeys.put("layout/fragment_input_bmi_detail_0", com.cylaza.exercises.R.layout.fragment_input_bmi_detail);
      sKeys.put("layout/fragment_level_selection_0", com.cylaza.exercises.R.layout.fragment_level_selection);
      sKeys.put("layout/fragment_menu_0", com.cylaza.exercises.R.layout.fragment_menu);
      sKeys.put("layout/fragment_plan_days_0", com.cylaza.exercises.R.layout.fragment_plan_days);
      sKeys.put("layout/fragment_plan_exercises_0", com.cylaza.exercises.R.layout.fragment_plan_exercises);
      sKeys.put("layout/fragment_reminder_0", com.cylaza.exercises.R.layout.fragment_reminder);
      sKeys.put("layout/fragment_settings_0", com.cylaza.exercises.R.layout.fragment_settings);
      sKeys.put("layout/fragment_sleep_record_0", com.cylaza.exercises.R.layout.fragment_sleep_record);
      sKeys.put("layout/fragment_sleep_time_input_0", com.cylaza.exercises.R.layout.fragment_sleep_time_input);
      sKeys.put("layout/fragment_tip_detail_0", com.cylaza.exercises.R.layout.fragment_tip_detail);
      sKeys.put("layout/fragment_tips_0", com.cylaza.exercises.R.layout.fragment_tips);
      sKeys.put("layout/fragment_tools_host_0", com.cylaza.exercises.R.layout.fragment_tools_host);
      sKeys.put("layout/fragment_weight_input_0", com.cylaza.exercises.R.layout.fragment_weight_input);
      sKeys.put("layout/native_ad_small_0", com.cylaza.exercises.R.layout.native_ad_small);
      sKeys.put("layout/ticket_category_with_items_0", com.cylaza.exercises.R.layout.ticket_category_with_items);
      sKeys.put("layout/ticket_custom_exercise_0", com.cylaza.exercises.R.layout.ticket_custom_exercise);
      sKeys.put("layout/ticket_custom_plan_0", com.cylaza.exercises.R.layout.ticket_custom_plan);
      sKeys.put("layout/ticket_date_with_category_0", com.cylaza.exercises.R.layout.ticket_date_with_category);
      sKeys.put("layout/ticket_diet_schedule_0", com.cylaza.exercises.R.layout.ticket_diet_schedule);
      sKeys.put("layout/ticket_dp_food_item_0", com.cylaza.exercises.R.layout.ticket_dp_food_item);
      sKeys.put("layout/ticket_food_item_0", com.cylaza.exercises.R.layout.ticket_food_item);
      sKeys.put("layout/ticket_food_item_selection_0", com.cylaza.exercises.R.layout.ticket_food_item_selection);
      sKeys.put("layout/ticket_hours_0", com.cylaza.exercises.R.layout.ticket_hours);
      sKeys.put("layout/ticket_menu_0", com.cylaza.exercises.R.layout.ticket_menu);
      sKeys.put("layout/ticket_native_ad_layout_0", com.cylaza.exercises.R.layout.ticket_native_ad_layout);
      sKeys.put("layout/ticket_plan_days_0", com.cylaza.exercises.R.layout.ticket_plan_days);
      sKeys.put("layout/ticket_plan_exercise_0", com.cylaza.exercises.R.layout.ticket_plan_exercise);
      sKeys.put("layout/ticket_sleep_tracker_0", com.cylaza.exercises.R.layout.ticket_sleep_tracker);
      sKeys.put("layout/ticket_sleep_tracker_records_0", com.cylaza.exercises.R.layout.ticket_sleep_tracker_records);
      sKeys.put("layout/ticket_time_picker_0", com.cylaza.exercises.R.layout.ticket_time_picker);
      sKeys.put("layout/ticket_tip_0", com.cylaza.exercises.R.layout.ticket_tip);
      sKeys.put("layout/ticket_tip_detail_0", com.cylaza.exercises.R.layout.ticket_tip_detail);
      // Last of the 60 tags. Adding a layout takes an entry here, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP, a new constant and a new switch case.
      sKeys.put("layout/ticket_weight_track_0", com.cylaza.exercises.R.layout.ticket_weight_track);
    }
  }
}
