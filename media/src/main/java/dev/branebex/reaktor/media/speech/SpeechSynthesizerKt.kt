/*
 * Adds a settable, nullable SpeechSynthesizer property to Feature, delegated to CreateSlot, whose
 * star projection accepts a synthesizer with any controller type.
 */
@file:JvmName("SpeechSynthesizerKt")

package dev.branebex.reaktor.media.speech

import dev.branebex.reaktor.core.framework.CreateSlot
import dev.branebex.reaktor.core.framework.Feature

var Feature.SpeechSynthesizer: SpeechSynthesizer<*>? by CreateSlot()
