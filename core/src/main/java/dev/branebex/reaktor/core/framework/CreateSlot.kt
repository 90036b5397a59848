package dev.branebex.reaktor.core.framework

import kotlin.reflect.KProperty

/**
 * Property delegate of one injection slot on [Feature]; holds the value set, null until one is.
 */
class CreateSlot<T> {
    private var value: T? = null

    operator fun getValue(thisRef: Feature, property: KProperty<*>): T? = value

    operator fun setValue(thisRef: Feature, property: KProperty<*>, value: T?) {
        this.value = value
    }
}
