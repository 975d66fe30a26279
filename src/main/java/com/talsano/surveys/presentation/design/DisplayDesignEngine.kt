package com.talsano.surveys.presentation.design

/** Builds a point's fragments in the design of the theme set last. */
interface DisplayDesignEngine : DisplayDesignFactory, DisplayDesignThemeLifecycle
