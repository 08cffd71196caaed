package app.codec;

/** A block of CodecTables.codecBlocks. */
public final class CodecBlock {
}
