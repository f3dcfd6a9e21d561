// Stand-in for owo-lib's config wrapper: values live in memory.
package io.wispforest.owo.config

abstract class ConfigWrapper<C : Any>(clazz: Class<C>, builder: BuilderConsumer) {
    fun interface BuilderConsumer { fun build() }

    private val instance = clazz.getDeclaredConstructor().newInstance()

    fun <T> optionForKey(key: Option.Key): Option<T>? =
        instance.javaClass.fields.find { it.name == key.name }?.let { Option(it, instance) }

    /**
     * Empty in this stub, whereas owo-lib's load reads the config file from disk.
     */
    fun load() {}
}

class Option<T>(private val field: java.lang.reflect.Field, private val instance: Any) {
    @Suppress("UNCHECKED_CAST")
    fun value() = field.get(instance) as T

    fun set(value: T) = field.set(instance, value)

    class Key(val name: String) {
        fun child(name: String) = Key("${this.name}.$name".removePrefix("."))

        companion object { val ROOT = Key("") }
    }
}
