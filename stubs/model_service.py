#!/usr/bin/env python3
"""Stand-in for the model service that the explainability service asks for a model's outputs: the
real one is a server that can't be had here. It serves one plain model, "loan":
score = 3 * income - 2 * debt + savings (age is left unused), approved = score > 100.

POST /models/<name>/predict with a JSON list of inputs answers the JSON list of their outputs.
Run: python3 stubs/model_service.py [port]   (port 8089 by default)
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer


def loan(inputs):
    score = 3 * inputs["income"] - 2 * inputs["debt"] + inputs["savings"]
    return {"score": score, "approved": score > 100}


MODELS = {"loan": loan}


class Handler(BaseHTTPRequestHandler):
    def do_POST(self):
        parts = self.path.strip("/").split("/")
        model = MODELS.get(parts[1]) if len(parts) == 3 and parts[0] == "models" and parts[2] == "predict" else None
        if model is None:
            return self.answer(404, {"error": "no model at " + self.path})
        try:
            inputs = json.loads(self.rfile.read(int(self.headers.get("Content-Length", 0))))
            self.answer(200, [model(each) for each in inputs])
        except (ValueError, KeyError, TypeError) as e:
            self.answer(400, {"error": repr(e)})

    def answer(self, status, body):
        data = json.dumps(body).encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, *args):
        pass


if __name__ == "__main__":
    ThreadingHTTPServer(("localhost", int(sys.argv[1]) if len(sys.argv) > 1 else 8089), Handler).serve_forever()
