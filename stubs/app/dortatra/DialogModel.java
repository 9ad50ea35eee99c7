// Stand-in name for an unidentified dialog's state (DispatchAction kind 0, type only).
package app.dortatra;

public interface DialogModel {
}
