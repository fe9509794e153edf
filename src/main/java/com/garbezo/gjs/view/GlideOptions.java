package com.garbezo.gjs.view;

import com.bumptech.glide.request.RequestOptions;

/**
 * GlideRequests 的默认请求选项
 */
public final class GlideOptions extends RequestOptions {
}
