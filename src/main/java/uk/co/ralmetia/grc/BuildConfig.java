package uk.co.ralmetia.grc;

public final class BuildConfig {
}
