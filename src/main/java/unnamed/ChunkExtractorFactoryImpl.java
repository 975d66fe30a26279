/*
 * ChunkExtractor.Factory that declares no members of its own and relies only on the interface.
 */
package unnamed;

import androidx.media3.exoplayer.source.chunk.ChunkExtractor;

public final class ChunkExtractorFactoryImpl implements ChunkExtractor.Factory {}
