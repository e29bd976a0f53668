// Stand-in for the host program's class com.cyleno.WorkerController: its handle on a running job.
package com.cyleno;

public class WorkerController {
}
