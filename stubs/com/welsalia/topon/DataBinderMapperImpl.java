// Stand-in for the data-binding mapper of the maker's module com.welsalia.topon: the app uses none of its
// layouts, so it maps nothing, like com.welsalia.base's.
package com.welsalia.topon;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
