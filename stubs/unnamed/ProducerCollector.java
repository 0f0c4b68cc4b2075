// Stand-in for the invented name ProducerCollector: a collector mapping settings values.
package unnamed;

public class ProducerCollector {
}
