// Stand-in for the raw obfuscated name yj2: kotlin.jvm.internal.Ref.FloatRef (the captured float of a
// lambda), whose element the code calls e.
package unnamed

typealias yj2 = kotlin.jvm.internal.Ref.FloatRef

var yj2.e: Float
    get() = element
    set(value) { element = value }
