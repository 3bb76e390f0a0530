package com.google.firebase.messaging;

import java.util.Map;

/**
 * Stand-in for a pushed message: b() is its data map, c() its notification part with a() the body
 * and b() the title; a data-only message (no title and no body) has no notification part.
 */
public class c_2 {
	private final Map<String, String> data;
	private final Notification notification;

	public c_2(Map<String, String> data, String title, String body) {
		this.data = data;
		this.notification = (title == null && body == null) ? null : new Notification(title, body);
	}

	public Map<String, String> b() {
		return data;
	}

	public Notification c() {
		return notification;
	}

	public static class Notification {
		private final String title;
		private final String body;

		Notification(String title, String body) {
			this.title = title;
			this.body = body;
		}

		public String a() {
			return body;
		}

		public String b() {
			return title;
		}
	}
}
