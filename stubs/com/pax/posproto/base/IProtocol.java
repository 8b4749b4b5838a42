/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.posproto.base;

import com.pax.posproto.entity.ProtoResult;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;

public interface IProtocol {
    ProtoResult processCmd(List<String> cmdList, int timeoutms) throws InterruptedException, ExecutionException, TimeoutException;
}
