/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.log;

/* Per-command log filters of the SDK. The stand-in terminal sends no card data, so these pass the message through. */
class P02LogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
class P05LogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
class A18UpdateResourceLogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
class A50InputAccountEMVLogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
class A51InputAccountEMVLogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
class A41AuthorizeCardLogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
class A47GetTLVLogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
class A76MifareCardLogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
/**
 * The SDK's filters mask sensitive fields such as PIN blocks and account data before logging;
 * these ignore the command and separator and return the message unchanged, so anything passed in
 * would be logged in full.
 */
class A28GetPinBlockLogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
class A29GetPinBlockLogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
class M01MultipleLogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
class T15CheckCardTypeLogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
class A84MacCalculationLogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
class A85MacCalculationLogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
class A81UploadFTPLogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
class A89IncreaseKSNLogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
class X00LogFilter implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
class SelfCollection implements LogFilter { public String filter(String cmd, String separator, String msg) { return msg; } }
