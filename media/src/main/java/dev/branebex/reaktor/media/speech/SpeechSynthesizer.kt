/*
 * Abstract base for speech synthesizers, generic over its controller type, which is passed
 * straight to Adapter.
 */
package dev.branebex.reaktor.media.speech

import dev.branebex.reaktor.core.framework.Adapter

abstract class SpeechSynthesizer<Controller>(
    controller: Controller
) : Adapter<Controller>(controller)
