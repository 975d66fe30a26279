// Stand-in for libres (io.github.skeptick.libres), which no registry here serves: on Android an image is its
// drawable resource id.
package io.github.skeptick.libres.images

typealias Image = Int
