/*
 * Shows a three-option quiz read from the data_poetry.json asset. The parsed list is held in
 * dataList, curElementIndex picks the shown entry, and initElement fills the views and records
 * that entry in curSelElement. Option taps reach onClick, which maps each view id to a letter and
 * passes it to answerIsCorrect, which shows the result as the tapped option's background.
 * Navigation and option listeners are attached only after a non-empty list has loaded.
 */
package com.android.white

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.android.white.bean.BeanPoetry
import com.choryan.quan.videowzproject.R
import com.choryan.quan.videowzproject.databinding.PoetryBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import java.util.Locale
import kotlinx.coroutines.launch

class FragPoetry : Fragment(), View.OnClickListener {

    companion object {
        /**
         * The arguments are an empty Bundle, so the instance carries no parameters.
         */
        fun newInstance(): FragPoetry {
            return FragPoetry().apply {
                arguments = Bundle()
            }
        }
    }

    private var curElementIndex = 0
    /**
     * Holds the entry on screen and stays null until the first entry loads; while it is null,
     * answerIsCorrect only resets the backgrounds.
     */
    private var curSelElement: BeanPoetry? = null
    /**
     * Assigned only inside the coroutine in onViewCreated, and the listeners that read it are
     * registered after that assignment, so they never see it uninitialized.
     */
    private lateinit var dataList: ArrayList<BeanPoetry>
    private lateinit var vb: PoetryBinding
    private val gson = Gson()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = PoetryBinding.inflate(inflater, container, false).apply {
        // Stored here because onViewCreated and every helper read vb, and this runs before
        // onViewCreated.
        vb = this
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Util.assignViewStatueBarHeight(vb.vStatusHolder)

        vb.ivBack.setOnClickListener {
            // The fragment is removed only when the hosting context is ActivityInterested;
            // otherwise the tap does nothing.
            if (context is ActivityInterested) {
                (context as ActivityInterested).removeFullScreenFrag(FragPoetry::class.java.name)
            }
        }

        // The coroutine runs on the view lifecycle's scope, so it is cancelled when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            val json = Util.readContentFromAsset(requireContext(), "data_poetry.json")
            val data: List<BeanPoetry> =
                gson.fromJson(json, object : TypeToken<List<BeanPoetry>>() {}.type)
            dataList = ArrayList(data)
            // With an empty list no listeners are set, so previous, next and the options do
            // nothing.
            if (dataList.isNotEmpty()) {
                curElementIndex = 0
                initElement(dataList[curElementIndex])

                // Next question, wrapping around to the first one
                vb.tvNext.setOnClickListener {
                    // The pre-increment moves the index, and takeIf keeps it unless it equals the
                    // size: with 3 entries, index 2 becomes 3, so it wraps to 0.
                    curElementIndex = (++curElementIndex).takeIf { index ->
                        index != dataList.size
                    } ?: 0
                    initElement(dataList[curElementIndex])
                }

                // Previous question, wrapping around to the last one
                vb.tvPrevious.setOnClickListener {
                    // With 3 entries, index 0 drops to -1, which takeIf rejects, so the index
                    // becomes 2.
                    curElementIndex = (--curElementIndex).takeIf { index ->
                        index != -1
                    } ?: (dataList.size - 1)
                    initElement(dataList[curElementIndex])
                }

                // All three options share this fragment's onClick, which tells them apart by view
                // id.
                vb.tvOptionA.setOnClickListener(this@FragPoetry)
                vb.tvOptionB.setOnClickListener(this@FragPoetry)
                vb.tvOptionC.setOnClickListener(this@FragPoetry)
            }
        }
    }

    /**
     * @param data 题目内容
     */
    private fun initElement(data: BeanPoetry) {
        // Clears any correct or wrong coloring left from the previous entry.
        resetOptionStatus()
        curSelElement = data
        vb.tvQuestion.text = data.question
        vb.tvOptionA.text = data.answer_a
        vb.tvOptionB.text = data.answer_b
        vb.tvOptionC.text = data.answer_c
        vb.tvAnalytic.text = data.analytic
    }

    private fun resetOptionStatus() {
        vb.tvOptionA.setBackgroundResource(R.drawable.interested_bg_poetry_normal)
        vb.tvOptionB.setBackgroundResource(R.drawable.interested_bg_poetry_normal)
        vb.tvOptionC.setBackgroundResource(R.drawable.interested_bg_poetry_normal)
    }

    /**
     * 选项正确与否
     */
    private fun answerIsCorrect(userSelAnswer: String, view: View) {
        // Resetting first leaves only the tapped option colored.
        resetOptionStatus()
        curSelElement?.let {
            // Both sides are lowercased with a fixed locale, so a stored answer of "A" matches the
            // "a" passed from onClick.
            val curSelAnswer = userSelAnswer.lowercase(Locale.ENGLISH)
            val answer = it.answer.lowercase(Locale.ENGLISH)
            if (curSelAnswer == answer) {
                ExtensionView.toast("回答正确")
                view.setBackgroundResource(R.drawable.interested_bg_poetry_correct)
            } else {
                ExtensionView.toast("回答错误")
                view.setBackgroundResource(R.drawable.interested_bg_poetry_wrong)
            }
        }
    }

    override fun onClick(view: View?) {
        // Ids other than the three options fall through and do nothing.
        when (view?.id) {
            R.id.tv_option_a -> {
                answerIsCorrect("a", vb.tvOptionA)
            }
            R.id.tv_option_b -> {
                answerIsCorrect("b", vb.tvOptionB)
            }
            R.id.tv_option_c -> {
                answerIsCorrect("c", vb.tvOptionC)
            }
        }
    }
}
