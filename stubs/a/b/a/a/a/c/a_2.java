// Stand-in for the ad SDK's ad listener: b() clicked, c() shown, e() closed, g(code, msg) failed.
package a.b.a.a.a.c;

public interface a_2 {
	void b();

	void c();

	void e();

	void g(int code, String msg);

	// The rewarded video's listener: a(Boolean) closed, d() skipped, f() reward.
	interface a_3 extends a_2 {
		void a(Boolean b);

		void d();

		void f();
	}
}
