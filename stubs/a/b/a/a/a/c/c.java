// Stand-in for the ad SDK's init listener: a() started, b(code, msg) failed.
package a.b.a.a.a.c;

public interface c {
	void a();

	void b(int code, String msg);
}
