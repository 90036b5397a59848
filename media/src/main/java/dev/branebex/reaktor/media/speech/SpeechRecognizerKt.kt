/*
 * Adds a settable, nullable SpeechRecognizer property to Feature, with storage delegated to
 * CreateSlot and exposed to Java through SpeechRecognizerKt.
 */
@file:JvmName("SpeechRecognizerKt")

package dev.branebex.reaktor.media.speech

import dev.branebex.reaktor.core.framework.CreateSlot
import dev.branebex.reaktor.core.framework.Feature

var Feature.SpeechRecognizer: SpeechRecognizer<*>? by CreateSlot()
