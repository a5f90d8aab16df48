package com.cylaza.exercises.ui.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.cylaza.exercises.R
import com.cylaza.exercises.databinding.ActivityQuestionnaireHostBinding

/**
 * First visit: hosts the questionnaire (age group, level, daily reminder); its last screen opens
 * home.
 */
class QuestionnaireHostActivity : KWBaseActivity() {

    lateinit var binding: ActivityQuestionnaireHostBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is a public lateinit, so reading it before this line throws.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_questionnaire_host)
    }
}
