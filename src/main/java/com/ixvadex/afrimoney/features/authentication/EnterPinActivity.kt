package com.ixvadex.afrimoney.features.authentication

import android.os.Bundle
import com.ixvadex.afrimoney.databinding.ActivityEnterPinBinding
import dagger.hilt.android.AndroidEntryPoint

/** The PIN lock over the wallet; its layout holds the EnterPinFragment. */
@AndroidEntryPoint
class EnterPinActivity : Hilt_EnterPinActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = ActivityEnterPinBinding.inflate(layoutInflater)
        binding = viewBinding
        setContentView(viewBinding.root)
    }
}
