/*
 * Inflates the story screen's layout and looks up each of its views once, so callers hold typed
 * fields; inflate is the only way to build one.
 */
package com.choryan.quan.videowzproject.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.choryan.quan.videowzproject.R

/** View binding of res/layout/story.xml, written the way a generated one is. */
class StoryBinding private constructor(val root: LinearLayout) {

    /**
     * Each lookup throws while the binding is built if the id is missing, so a layout change shows
     * up at inflate time.
     */
    val vStatusHolder: View = root.requireViewById(R.id.v_status_holder)
    val ivBack: ImageView = root.requireViewById(R.id.iv_back)
    val tvTitle: TextView = root.requireViewById(R.id.tv_title)
    val tvContent: TextView = root.requireViewById(R.id.tv_content)
    val tvPrevious: TextView = root.requireViewById(R.id.tv_previous)
    val tvNext: TextView = root.requireViewById(R.id.tv_next)

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): StoryBinding {
            // Always inflates unattached and adds the view to the parent afterwards, so root is
            // the layout's LinearLayout, not the parent.
            val root = inflater.inflate(R.layout.story, parent, false) as LinearLayout
            if (attachToParent) parent?.addView(root)
            return StoryBinding(root)
        }
    }
}
