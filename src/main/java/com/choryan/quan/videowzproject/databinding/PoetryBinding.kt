/*
 * Inflates the poetry screen's layout and looks up each of its views once, so callers use typed
 * fields instead of id lookups. The constructor is private, so the companion's inflate is the only
 * way to build one.
 */
package com.choryan.quan.videowzproject.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.choryan.quan.videowzproject.R

/** View binding of res/layout/poetry.xml, written the way a generated one is. */
class PoetryBinding private constructor(val root: LinearLayout) {

    /**
     * Each lookup runs while the binding is built and throws if the layout has no view with that
     * id, so a renamed id fails at inflate time rather than at first use.
     */
    val vStatusHolder: View = root.requireViewById(R.id.v_status_holder)
    val ivBack: ImageView = root.requireViewById(R.id.iv_back)
    val tvQuestion: TextView = root.requireViewById(R.id.tv_question)
    val tvOptionA: TextView = root.requireViewById(R.id.tv_option_a)
    val tvOptionB: TextView = root.requireViewById(R.id.tv_option_b)
    val tvOptionC: TextView = root.requireViewById(R.id.tv_option_c)
    val tvAnalytic: TextView = root.requireViewById(R.id.tv_analytic)
    val tvPrevious: TextView = root.requireViewById(R.id.tv_previous)
    val tvNext: TextView = root.requireViewById(R.id.tv_next)

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): PoetryBinding {
            // Inflating with attach false still applies the parent's layout params and returns the
            // layout's own root; the cast fails if that root is not a LinearLayout.
            val root = inflater.inflate(R.layout.poetry, parent, false) as LinearLayout
            // Attaching by hand here keeps root the inflated view even when attachToParent is
            // true; a null parent is skipped.
            if (attachToParent) parent?.addView(root)
            return PoetryBinding(root)
        }
    }
}
