package com.google.gson.internal

/** Posted when the user has logged out. */
class b
