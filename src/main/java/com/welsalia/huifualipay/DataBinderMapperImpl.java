package com.welsalia.huifualipay;

/**
 * Binding mapper of this module. It has no data-binding layouts of its own, so it maps nothing,
 * as the base module's mapper does.
 */
public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
