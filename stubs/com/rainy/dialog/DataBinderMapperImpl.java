// Stand-in for the data-binding mapper of the maker's module com.rainy.dialog: the app uses none of its
// layouts, so it maps nothing, like com.welsalia.base's.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
