package app.audio

/**
 * The lines as the caption mode lays them out. The editor's lines already are: the mode's chips regroup them in
 * place (FilterAction kind 0), so they stay as they are.
 */
fun splitCaptionLines(lines: List<CaptionLine>, layout: String): List<CaptionLine> = lines
