/*
 * Launches an activity and hands its result to a callback from either a FragmentActivity or a
 * Fragment, without the caller registering a launcher. Each call builds a headless LaunchFragment,
 * loads it with the input, contract, options and callback, and adds it to the activity's fragment
 * manager. The fragment itself registers the contract and starts the launch once it is created.
 * The overloads all funnel into the two generic versions: the Intent and Class forms fix the
 * contract to StartActivityForResult, and the shorter forms pass null options.
 */
package me.bravanex.android.activitylauncher

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * The same tag is used for every launch, so it does not make fragments unique; each call adds a
 * separate fragment under this tag.
 */
private const val TAG = "LaunchFragment"

@Suppress("DEPRECATION")
fun <I, O> FragmentActivity.launchActivityForResult(
    input: I,
    contract: ActivityResultContract<I, O>,
    options: ActivityOptionsCompat? = null,
    callback: ActivityResultCallback<O>
) {
    // attach must run before the transaction, because LaunchFragment reads these fields in
    // onCreate and removes itself without launching if they are unset.
    val fragment = LaunchFragment<I, O>()
    fragment.attach(input, callback, contract, options)
    // commitAllowingStateLoss lets this run even after the host saved its state; the commit is
    // asynchronous, so the launch happens after this function returns.
    supportFragmentManager.beginTransaction()
        .add(fragment, TAG)
        .commitAllowingStateLoss()
}

fun <I, O> Fragment.launchActivityForResult(
    input: I,
    contract: ActivityResultContract<I, O>,
    options: ActivityOptionsCompat? = null,
    callback: ActivityResultCallback<O>
) {
    val fragment = LaunchFragment<I, O>()
    fragment.attach(input, callback, contract, options)
    // If the fragment is not attached to an activity, the chain stops at null and nothing is
    // added, so the callback is never invoked.
    activity?.supportFragmentManager?.beginTransaction()
        ?.add(fragment, TAG)
        ?.commitAllowingStateLoss()
}

/**
 * 启动 Activity 并且获取结果
 */
fun FragmentActivity.launchActivityForResult(
    intent: Intent,
    options: ActivityOptionsCompat? = null,
    callback: ActivityResultCallback<ActivityResult>
) = launchActivityForResult(intent, ActivityResultContracts.StartActivityForResult(), options, callback)

/**
 * The explicit Intent uses this activity as its context.
 */
fun FragmentActivity.launchActivityForResult(
    clazz: Class<out Activity>,
    options: ActivityOptionsCompat? = null,
    callback: ActivityResultCallback<ActivityResult>
) = launchActivityForResult(Intent(this, clazz), ActivityResultContracts.StartActivityForResult(), options, callback)

fun Fragment.launchActivityForResult(
    intent: Intent,
    options: ActivityOptionsCompat? = null,
    callback: ActivityResultCallback<ActivityResult>
) = launchActivityForResult(intent, ActivityResultContracts.StartActivityForResult(), options, callback)

fun Fragment.launchActivityForResult(
    clazz: Class<out Activity>,
    options: ActivityOptionsCompat? = null,
    callback: ActivityResultCallback<ActivityResult>
) = launchActivityForResult(
    Intent(activity, clazz),
    ActivityResultContracts.StartActivityForResult(),
    options,
    callback
)

/**
 * Passing null resolves to the overload that takes options, so the launch runs with no activity
 * options.
 */
fun Fragment.launchActivityForResult(
    intent: Intent,
    callback: ActivityResultCallback<ActivityResult>
) = launchActivityForResult(intent, null, callback)

fun Fragment.launchActivityForResult(
    clazz: Class<out Activity>,
    callback: ActivityResultCallback<ActivityResult>
) = launchActivityForResult(clazz, null, callback)

fun <I, O> Fragment.launchActivityForResult(
    input: I,
    contract: ActivityResultContract<I, O>,
    callback: ActivityResultCallback<O>
) = launchActivityForResult(input, contract, null, callback)

fun FragmentActivity.launchActivityForResult(
    intent: Intent,
    callback: ActivityResultCallback<ActivityResult>
) = launchActivityForResult(intent, null, callback)

fun FragmentActivity.launchActivityForResult(
    clazz: Class<out Activity>,
    callback: ActivityResultCallback<ActivityResult>
) = launchActivityForResult(clazz, null, callback)

fun <I, O> FragmentActivity.launchActivityForResult(
    input: I,
    contract: ActivityResultContract<I, O>,
    callback: ActivityResultCallback<O>
) = launchActivityForResult(input, contract, null, callback)
