/*
 * Hosts the order review screen: on creation it adds a ReviewOrderFragment directly into the
 * window's root content view.
 */
package com.ellenia.brothersPizza

import androidx.fragment.app.FragmentActivity

class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        supportFragmentManager.beginTransaction().add(android.R.id.content, com.ellenia.direto.fragments.ReviewOrderFragment()).commit()
    }
}
