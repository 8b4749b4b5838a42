/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

public class CustomFormRequest extends com.pax.poslink.base.BaseRequest {
    public String TransType = "";
    public String FormType = "";
    public String FormName = "";
    public String VarNameList = "";
    public String VarList = "";
    public String TimeOut = "";
    public String ContinuousScreen = "";
}
