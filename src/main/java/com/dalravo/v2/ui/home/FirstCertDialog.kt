/*
 * Non-cancelable celebration dialog that, once its view exists, fires two mirrored confetti
 * streams from the left and right edges and closes only through its button.
 */
package com.dalravo.v2.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dalravo.databinding.FragmentFirstCertDialogBinding
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import nl.dionsegijn.konfetti.core.emitter.Emitter

@AndroidEntryPoint
class FirstCertDialog : Hilt_FirstCertDialog() {

    private lateinit var binding: FragmentFirstCertDialogBinding

    companion object {
        /**
         * Sets an empty arguments bundle and isCancelable false, so back presses and outside
         * touches do not close it; the button wired in onViewCreated is the way out.
         */
        fun newInstance(): FirstCertDialog {
            val f = FirstCertDialog()
            f.arguments = Bundle()
            f.isCancelable = false
            return f
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Default style with the dialog theme resource
        setStyle(0, 2131951919)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentFirstCertDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val confettiList = listOf(
            0xfce18a,
            0xff726d,
            0xf4306d,
            0xb48def
        )

        // Each emitter runs for 5 seconds at 30 particles per second, giving 150 particles per
        // stream; Relative(0.0, 0.5) is the left edge at half height.
        val party = Party(
            angle = -45,
            spread = 30,
            speed = 10f,
            maxSpeed = 30f,
            damping = 0.9f,
            colors = confettiList,
            position = Position.Relative(0.0, 0.5),
            emitter = Emitter(duration = 5, TimeUnit.SECONDS).perSecond(30)
        )

        // The second stream copies the first, turns the angle 90 degrees further from -45 to -135,
        // and starts from the right edge, mirroring the left one.
        binding.confetti.start(
            listOf(
                party,
                party.copy(
                    angle = party.angle - 90,
                    position = Position.Relative(1.0, 0.5)
                )
            )
        )

        binding.button.setOnClickListener {
            dismiss()
        }
    }

}
