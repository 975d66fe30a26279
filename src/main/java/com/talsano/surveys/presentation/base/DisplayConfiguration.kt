package com.talsano.surveys.presentation.base

/**
 * How a point's frame is laid out. compact: the classic card wraps its content; scrollVisible /
 * headerVisible: false hides the classic scroll area / header section; footerVisible: the classic
 * footer strip; elevated: the classic content card is raised; packContentAndSubmitTogether: in
 * full-screen micro the content and submit sit together in the middle; submitVisible: the point
 * shows a submit button from the start.
 */
class DisplayConfiguration(
    @JvmField val compact: Boolean,
    @JvmField val scrollVisible: Boolean,
    @JvmField val footerVisible: Boolean,
    @JvmField val elevated: Boolean,
    @JvmField val headerVisible: Boolean,
    @JvmField val packContentAndSubmitTogether: Boolean,
    @JvmField val submitVisible: Boolean,
)
