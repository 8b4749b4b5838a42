/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.posproto.callback;

import java.util.ArrayList;

/** Progress reports during a transaction, and commands to send back while it is held. */
public interface ProtoCallback {
    void onProgress(String progress);
    void setHookCmd(String cmd);
    ArrayList<String> getHookCmds();
    void setHookCmds(ArrayList<String> cmds);
}
