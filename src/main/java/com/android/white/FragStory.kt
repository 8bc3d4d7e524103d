/*
 * Shows stories read from the data_story.json asset one at a time, with previous and next buttons
 * that cycle through the list. The list is parsed in a coroutine on the view's lifecycle scope,
 * curElementIndex tracks the shown story, and initElement copies its title and content into the
 * views. The navigation listeners are set only once a non-empty list has loaded.
 */
package com.android.white

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.android.white.bean.BeanStory
import com.choryan.quan.videowzproject.databinding.StoryBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.ArrayList
import kotlinx.coroutines.launch

class FragStory : Fragment() {

    companion object {
        fun newInstance(): FragStory {
            return FragStory().apply {
                arguments = Bundle()
            }
        }
    }

    /**
     * Starts at 0 to match the story onViewCreated shows first; only the buttons change it
     * afterwards.
     */
    private var curElementIndex = 0
    private lateinit var dataList: ArrayList<BeanStory>
    private lateinit var vb: StoryBinding
    private val gson = Gson()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = StoryBinding.inflate(layoutInflater, container, false).apply {
        // Stored before onViewCreated, which reads vb for the status-bar holder and every later
        // update.
        vb = this
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Util.assignViewStatueBarHeight(vb.vStatusHolder)

        vb.ivBack.setOnClickListener {
            // The fragment is removed only when the host is ActivityInterested.
            if (context is ActivityInterested) {
                (context as ActivityInterested).removeFullScreenFrag(FragStory::class.java.name)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            val json = Util.readContentFromAsset(requireContext(), "data_story.json")
            val data: List<BeanStory> =
                gson.fromJson(json, object : TypeToken<List<BeanStory>>() {}.type)
            dataList = ArrayList(data)
            // An empty list leaves both buttons without listeners.
            if (dataList.isNotEmpty()) {
                initElement(dataList[0])

                // Previous story, wrapping around to the last one
                vb.tvPrevious.setOnClickListener {
                    // With 4 stories, index 0 becomes -1, which takeIf rejects, giving 3.
                    curElementIndex = (--curElementIndex).takeIf { index ->
                        index != -1
                    } ?: (dataList.size - 1)
                    initElement(dataList[curElementIndex])
                }

                // Next story, wrapping around to the first one
                vb.tvNext.setOnClickListener {
                    // With 4 stories, index 3 becomes 4, which equals the size, so it wraps to 0.
                    curElementIndex = (++curElementIndex).takeIf { index ->
                        index != dataList.size
                    } ?: 0
                    initElement(dataList[curElementIndex])
                }
            }
        }
    }

    private fun initElement(bean: BeanStory) {
        vb.tvTitle.text = bean.title
        vb.tvContent.text = bean.content
    }
}
