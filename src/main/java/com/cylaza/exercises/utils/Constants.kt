/*
 * Holds raw and drawable resource ids that are looked up by array index. An exercise id indexes
 * both exerciseIds, through the loadAnimation binding adapter, and soundsIds. The two arrays must
 * therefore keep the same order and the same length: 28 entries, for ids 0 to 27. An id above 27
 * throws ArrayIndexOutOfBoundsException. countingList has 10 entries, so a count n from 1 to 10
 * sits at n - 1.
 */
package com.cylaza.exercises.utils

import com.cylaza.exercises.R

/**
 * A Kotlin object, so there is one instance, and its arrays are built on first access. Reordering
 * either exercise array changes which art or clip every stored exercise id reaches.
 */
object Constants {
    /** Exercise art by exercise id; index 0 is the rest image. */
    val exerciseIds = intArrayOf(
        R.drawable.rest_time,
        R.drawable.jumping_jacks,
        R.drawable.ski_hops,
        R.drawable.punches,
        R.drawable.knee_touch_crunches,
        R.drawable.knee_push_ups,
        R.drawable.plank,
        R.drawable.knee_drive,
        R.drawable.hip_rotation,
        R.drawable.step_jacks,
        R.drawable.arm_cross_over,
        R.drawable.heel_touch,
        R.drawable.scissors_kicks,
        R.drawable.leg_drops,
        R.drawable.arm_circle,
        R.drawable.side_bends,
        R.drawable.body_extensions,
        R.drawable.hands_on_the_head_bow_down,
        R.drawable.cobra_stretch,
        R.drawable.wall_standing_gluite_kickbacks_right,
        R.drawable.wall_standing_gluite_kickbacks_left,
        R.drawable.prone_flutter_kicks,
        R.drawable.forward_bend,
        R.drawable.crunch_kicks,
        R.drawable.up_and_down_nods,
        R.drawable.calf_raise_with_splayed,
        R.drawable.superman,
        R.drawable.up_and_down_arms
    )

    /** The spoken exercise name by exercise id; ids start at 1, so index 0 holds no clip. */
    val soundsIds = intArrayOf(
        0,
        R.raw.v1_jumping_jacks,
        R.raw.v2_ski_hops,
        R.raw.v3_punches,
        R.raw.v4_knee_touch_crunches,
        R.raw.v5_knee_pushups,
        R.raw.v6_plank,
        R.raw.v7_knee_drive,
        R.raw.v8_hip_rotation,
        R.raw.v9_step_jacks,
        R.raw.v10_arm_cross_over,
        R.raw.v11_heel_touch,
        R.raw.v12_scissor_kicks,
        R.raw.v13_leg_drops,
        R.raw.v14_arm_circle,
        R.raw.v15_side_bends,
        R.raw.v16_body_extentions,
        R.raw.v17_hands_on_the_head_bow_down,
        R.raw.v18_cobra_stretch,
        R.raw.v19_wall_standing_glute_kickbacks_right,
        R.raw.v20_wall_standing_glute_kickbacks_left,
        R.raw.v21_prone_flutter_kicks,
        R.raw.v22_forward_bend,
        R.raw.v23_crunch_kicks,
        R.raw.v24_up_n_down_nods,
        R.raw.v25_calf_raise_with_splayed,
        R.raw.v26_super_man,
        R.raw.v27_up_n_down_arms
    )

    /** Spoken counts: index 0 is "one". */
    val countingList = intArrayOf(
        R.raw.one,
        R.raw.two,
        R.raw.three,
        R.raw.four,
        R.raw.five,
        R.raw.six,
        R.raw.seven,
        R.raw.eight,
        R.raw.nine,
        R.raw.ten
    )
}
