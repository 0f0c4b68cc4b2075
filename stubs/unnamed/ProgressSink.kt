// Stand-in for the invented name ProgressSink: a value the code hands on through real(): a channel
// progress values are sent to (kotlinx SendChannel), and under the same name a shape handed to a button
// (real() gives the Compose Shape).
package unnamed

interface ProgressSink : RealValue
