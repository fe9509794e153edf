/*
 * A one-shot headless fragment that registers a result contract, launches it with the stored input
 * and options, and passes the result to the callback. After delivering the result it removes
 * itself. If the framework recreates it without attach having been called, it logs the host change
 * and removes itself instead.
 */
package me.bravanex.android.activitylauncher

import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment

@Suppress("DEPRECATION")
internal class LaunchFragment<I, O> : Fragment() {

    companion object {
        private const val TAG = "ActivityLauncher"
        private const val HOST_ACTIVITY_HASH_CODE = "activity_hash_code"
    }

    /**
     * lateinit: these are set only by attach, so after a recreation they stay uninitialized.
     */
    private lateinit var callback: ActivityResultCallback<O>
    private lateinit var contract: ActivityResultContract<I, O>
    private var input: I? = null
    private var options: ActivityOptionsCompat? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(TAG, "LaunchFragment onCreate @${hashCode()}")
        // Fields are only set via attach(); after a recreation they are missing
        if (this::contract.isInitialized && this::callback.isInitialized) {
            // Registration happens here because registerForActivityResult must be called before
            // the fragment reaches the created state.
            registerForActivityResult(contract) {
                callback.onActivityResult(it)
                // Removing the fragment after delivery keeps each launch one-shot.
                removeSelf()
            }.launch(@Suppress("UNCHECKED_CAST") (input as I), options)
        } else {
            // Falls back to 0 when there is no saved bundle.
            val hostActivityHashCode = savedInstanceState?.getInt(HOST_ACTIVITY_HASH_CODE) ?: 0
            val hostActivityName = activity?.javaClass?.simpleName
            Log.e(
                TAG,
                "$hostActivityName@$hostActivityHashCode is destroy, current activity is $hostActivityName@${activity?.hashCode()}"
            )
            // The stale fragment is dropped, so its original callback never receives a result.
            removeSelf()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Records the host activity's identity so a later recreation can log which activity was
        // lost.
        outState.putInt(HOST_ACTIVITY_HASH_CODE, activity?.hashCode() ?: 0)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Log.d(TAG, "LaunchFragment onDestroyView @${hashCode()}")
    }

    fun attach(
        input: I,
        callback: ActivityResultCallback<O>,
        contract: ActivityResultContract<I, O>,
        options: ActivityOptionsCompat?,
    ) {
        this.input = input
        this.contract = contract
        this.callback = callback
        this.options = options
    }

    private fun removeSelf() {
        // Allows state loss because the result can arrive after the host has saved its state.
        parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
    }
}
