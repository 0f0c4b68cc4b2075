// Stand-in for the invented name BackendService (shell; members follow).
package io.github.belvizo.localdream.service;

public class BackendService {
}
